/*
 * Maps six names to fixed int values; five are blank finals set in the static block, and only
 * file_provider_paths, 2131886087, is an inline compile-time constant.
 */
package b.e.a.a.a;

public final class MiscIds {
    public final static int appfilter;
    public final static int contributors;
    public final static int dashboard_contributors;
    public final static int dashboard_translator;
    public final static int drawable;
    public final static int file_provider_paths = 2131886087;

    static {
        appfilter = 2131886080;
        contributors = 2131886083;
        dashboard_contributors = 2131886084;
        dashboard_translator = 2131886085;
        drawable = 2131886086;
    }
}
