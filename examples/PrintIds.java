import b.e.a.a.a.DrawableIds;
import b.e.a.a.a.MiscIds;

/** Reads a few ids by name from each class, as a caller would, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable ic_splash_screen = " + DrawableIds.ic_splash_screen);
        System.out.println("drawable ic_app_default = " + DrawableIds.ic_app_default);
        System.out.println("drawable ic_toolbar_back = " + DrawableIds.ic_toolbar_back);
        System.out.println("xml file_provider_paths = " + MiscIds.file_provider_paths);
        System.out.println("xml appfilter = " + MiscIds.appfilter);
        System.out.println("xml dashboard_translator = " + MiscIds.dashboard_translator);
    }
}
