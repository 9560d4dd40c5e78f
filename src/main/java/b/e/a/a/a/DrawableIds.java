/*
 * Holds a fixed table of named int constants, with no methods and no instance state. Callers read
 * the fields statically, and nothing in the class computes or changes a value after
 * initialization. Most fields carry their value in the declaration, but a subset are blank finals
 * that get their value in the static initializer at the end of the class. The two groups differ at
 * compile time: only the inline ones are constant expressions, so only they are copied into
 * calling code and can be used as switch case labels.
 */
package b.e.a.a.a;

/**
 * Declared final with no declared constructor, so it cannot be subclassed, yet the compiler still
 * supplies a public no-argument constructor; an instance holds nothing, since every field is
 * static. Values rise strictly in declaration order, from 2131230727 at the first field to
 * 2131232103 at the last, so no two fields in this class share a value.
 */
public final class DrawableIds {
    /**
     * An inline constant like this one is a compile-time constant: code that reads it gets the
     * number copied into its own class file, so changing the value here reaches other classes only
     * after they are recompiled too.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public final static int abc_action_bar_item_background_material = 2131230728;
    public final static int abc_btn_borderless_material = 2131230729;
    public final static int abc_btn_check_material = 2131230730;
    /**
     * The two numeric suffixes mark separate entries whose values are consecutive, 2131230731 and
     * 2131230732; nothing in this class derives a value from the suffix.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public final static int abc_btn_colored_material = 2131230733;
    public final static int abc_btn_default_mtrl_shape = 2131230734;
    public final static int abc_btn_radio_material = 2131230735;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public final static int abc_cab_background_internal_bg = 2131230740;
    public final static int abc_cab_background_top_material = 2131230741;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230742;
    public final static int abc_control_background_material = 2131230743;
    public final static int abc_dialog_material_background = 2131230744;
    public final static int abc_edit_text_material = 2131230745;
    public final static int abc_ic_ab_back_material = 2131230746;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public final static int abc_ic_clear_material = 2131230748;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public final static int abc_ic_go_search_api_material = 2131230750;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public final static int abc_ic_menu_overflow_material = 2131230753;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public final static int abc_ic_search_api_material = 2131230757;
    public final static int abc_ic_star_black_16dp = 2131230758;
    public final static int abc_ic_star_black_36dp = 2131230759;
    public final static int abc_ic_star_black_48dp = 2131230760;
    public final static int abc_ic_star_half_black_16dp = 2131230761;
    public final static int abc_ic_star_half_black_36dp = 2131230762;
    public final static int abc_ic_star_half_black_48dp = 2131230763;
    public final static int abc_ic_voice_search_api_material = 2131230764;
    public final static int abc_item_background_holo_dark = 2131230765;
    public final static int abc_item_background_holo_light = 2131230766;
    public final static int abc_list_divider_mtrl_alpha = 2131230767;
    public final static int abc_list_focused_holo = 2131230768;
    public final static int abc_list_longpressed_holo = 2131230769;
    public final static int abc_list_pressed_holo_dark = 2131230770;
    public final static int abc_list_pressed_holo_light = 2131230771;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230772;
    public final static int abc_list_selector_background_transition_holo_light = 2131230773;
    public final static int abc_list_selector_disabled_holo_dark = 2131230774;
    public final static int abc_list_selector_disabled_holo_light = 2131230775;
    public final static int abc_list_selector_holo_dark = 2131230776;
    public final static int abc_list_selector_holo_light = 2131230777;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public final static int abc_popup_background_mtrl_mult = 2131230779;
    public final static int abc_ratingbar_indicator_material = 2131230780;
    public final static int abc_ratingbar_material = 2131230781;
    public final static int abc_ratingbar_small_material = 2131230782;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230787;
    public final static int abc_seekbar_thumb_material = 2131230788;
    public final static int abc_seekbar_tick_mark_material = 2131230789;
    public final static int abc_seekbar_track_material = 2131230790;
    public final static int abc_spinner_mtrl_am_alpha = 2131230791;
    public final static int abc_spinner_textfield_background_material = 2131230792;
    public final static int abc_switch_thumb_material = 2131230793;
    public final static int abc_switch_track_mtrl_alpha = 2131230794;
    public final static int abc_tab_indicator_material = 2131230795;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230796;
    public final static int abc_text_cursor_material = 2131230797;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230799;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230803;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230804;
    public final static int abc_textfield_default_mtrl_alpha = 2131230805;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public final static int abc_textfield_search_material = 2131230808;
    public final static int abc_vector_test = 2131230809;
    /**
     * Values are not contiguous across the table: the previous field ends at 2131230809 and this
     * one starts at 2131230956, a gap of 147, so neighbouring names cannot be assumed to have
     * neighbouring values.
     */
    public final static int avd_hide_password = 2131230956;
    public final static int avd_show_password = 2131230957;
    public final static int cafebar_action_button_selector = 2131231027;
    public final static int cafebar_action_button_selector_dark = 2131231028;
    public final static int cafebar_shadow_top = 2131231029;
    public final static int design_bottom_navigation_item_background = 2131231150;
    public final static int design_fab_background = 2131231151;
    public final static int design_ic_visibility = 2131231152;
    public final static int design_ic_visibility_off = 2131231153;
    public final static int design_password_eye = 2131231154;
    public final static int design_snackbar_background = 2131231155;
    /**
     * Blank final: it has no initializer here, so the static block below must assign it exactly
     * once or compilation fails. Because its value comes from that block, it is not a constant
     * expression: each read goes through the field at run time after class initialization, and it
     * cannot appear as a switch case label.
     */
    public final static int drawer_shadow;
    /**
     * Same blank-final pattern as drawer_shadow; the static block sets it to 2131231526, one below
     * ic_changelog_dot at 2131231527.
     */
    public final static int ic_app_default;
    public final static int ic_changelog_dot;
    /**
     * The drawer entries return to inline values and continue directly after ic_changelog_dot:
     * 2131231528 here, up to 2131231535 for ic_drawer_wallpapers.
     */
    public final static int ic_drawer_about = 2131231528;
    public final static int ic_drawer_apply = 2131231529;
    public final static int ic_drawer_faqs = 2131231530;
    public final static int ic_drawer_home = 2131231531;
    public final static int ic_drawer_icons = 2131231532;
    public final static int ic_drawer_request = 2131231533;
    public final static int ic_drawer_settings = 2131231534;
    public final static int ic_drawer_wallpapers = 2131231535;
    /**
     * ic_fab_send, ic_google_play_more_apps and ic_home_app_muzei are blank finals filled in the
     * static block with 2131231536 to 2131231538, which closes the run between
     * ic_drawer_wallpapers at 2131231535 and ic_launcher_abc at 2131231539.
     */
    public final static int ic_fab_send;
    public final static int ic_google_play_more_apps;
    public final static int ic_home_app_muzei;
    public final static int ic_launcher_abc = 2131231539;
    public final static int ic_launcher_action = 2131231540;
    public final static int ic_launcher_adw = 2131231541;
    public final static int ic_launcher_apex = 2131231542;
    public final static int ic_launcher_atom = 2131231543;
    public final static int ic_launcher_aviate = 2131231544;
    public final static int ic_launcher_cm = 2131231545;
    public final static int ic_launcher_evie = 2131231546;
    public final static int ic_launcher_go = 2131231547;
    public final static int ic_launcher_holo = 2131231548;
    public final static int ic_launcher_holohd = 2131231549;
    public final static int ic_launcher_lg = 2131231550;
    public final static int ic_launcher_lucid = 2131231551;
    public final static int ic_launcher_m = 2131231552;
    public final static int ic_launcher_mini = 2131231553;
    public final static int ic_launcher_next = 2131231554;
    public final static int ic_launcher_nougat = 2131231555;
    public final static int ic_launcher_nova = 2131231556;
    public final static int ic_launcher_smart = 2131231557;
    public final static int ic_launcher_solo = 2131231558;
    public final static int ic_launcher_v = 2131231559;
    public final static int ic_launcher_zenui = 2131231560;
    public final static int ic_launcher_zero = 2131231561;
    /**
     * ic_splash_screen is 2131231563, two past ic_launcher_zero at 2131231561, so the value
     * between them is not held by any field of this class.
     */
    public final static int ic_splash_screen = 2131231563;
    /**
     * This run of blank finals, from ic_toolbar_apply_launcher through ic_toolbar_website, gets
     * its values from the static block, which lists them in the same order; only ic_toolbar_save
     * and ic_toolbar_search inside the run are inline.
     */
    public final static int ic_toolbar_apply_launcher;
    public final static int ic_toolbar_apply_options;
    public final static int ic_toolbar_arrow_up;
    public final static int ic_toolbar_back;
    public final static int ic_toolbar_behance;
    public final static int ic_toolbar_circle;
    public final static int ic_toolbar_close;
    public final static int ic_toolbar_dashboard;
    public final static int ic_toolbar_default_profile;
    public final static int ic_toolbar_donate;
    public final static int ic_toolbar_download;
    public final static int ic_toolbar_dribbble;
    public final static int ic_toolbar_email;
    public final static int ic_toolbar_facebook;
    public final static int ic_toolbar_github;
    public final static int ic_toolbar_google_plus;
    public final static int ic_toolbar_homescreen;
    public final static int ic_toolbar_icon_request;
    public final static int ic_toolbar_instagram;
    public final static int ic_toolbar_language;
    public final static int ic_toolbar_lockscreen;
    public final static int ic_toolbar_navigation;
    public final static int ic_toolbar_navigation_2;
    public final static int ic_toolbar_navigation_3;
    public final static int ic_toolbar_navigation_4;
    public final static int ic_toolbar_others;
    public final static int ic_toolbar_people;
    public final static int ic_toolbar_pinterest;
    public final static int ic_toolbar_premium_request;
    public final static int ic_toolbar_rate;
    /**
     * These are inline values in the middle of the run: ic_toolbar_rate is assigned 2131231593 in
     * the static block, this field is 2131231594, ic_toolbar_search is 2131231595, and
     * ic_toolbar_select_all resumes in the block at 2131231596. Moving one of these into the
     * block, or out of it, changes whether callers inline the value, but not the value itself.
     */
    public final static int ic_toolbar_save = 2131231594;
    public final static int ic_toolbar_search = 2131231595;
    public final static int ic_toolbar_select_all;
    public final static int ic_toolbar_select_all_selected;
    public final static int ic_toolbar_share;
    public final static int ic_toolbar_storage;
    public final static int ic_toolbar_theme;
    public final static int ic_toolbar_twitter;
    public final static int ic_toolbar_wallpapers;
    public final static int ic_toolbar_website;
    /**
     * After ic_toolbar_website at 2131231603 the values jump to 2131231690 here; the md_ entries
     * then run consecutively to md_transparent at 2131231702.
     */
    public final static int md_btn_selected = 2131231690;
    public final static int md_btn_selected_dark = 2131231691;
    public final static int md_btn_selector = 2131231692;
    public final static int md_btn_selector_dark = 2131231693;
    public final static int md_btn_selector_ripple = 2131231694;
    public final static int md_btn_selector_ripple_dark = 2131231695;
    public final static int md_btn_shape = 2131231696;
    public final static int md_item_selected = 2131231697;
    public final static int md_item_selected_dark = 2131231698;
    public final static int md_nav_back = 2131231699;
    public final static int md_selector = 2131231700;
    public final static int md_selector_dark = 2131231701;
    public final static int md_transparent = 2131231702;
    public final static int navigation_empty_icon = 2131231772;
    /**
     * Both navigation_view_item_background fields are blank finals, set to 2131231773 and
     * 2131231774, directly after navigation_empty_icon at 2131231772.
     */
    public final static int navigation_view_item_background;
    public final static int navigation_view_item_background_dark;
    public final static int notification_action_background = 2131231785;
    public final static int notification_bg = 2131231786;
    public final static int notification_bg_low = 2131231787;
    public final static int notification_bg_low_normal = 2131231788;
    public final static int notification_bg_low_pressed = 2131231789;
    public final static int notification_bg_normal = 2131231790;
    public final static int notification_bg_normal_pressed = 2131231791;
    public final static int notification_icon_background = 2131231792;
    public final static int notification_template_icon_bg = 2131231793;
    public final static int notification_template_icon_low_bg = 2131231794;
    public final static int notification_tile_bg = 2131231795;
    public final static int notify_panel_notification_icon_bg = 2131231796;
    /**
     * numberpicker_divider and its dark variant are blank finals set to 2131231800 and 2131231801
     * in the static block; notify_panel_notification_icon_bg above ends at 2131231796.
     */
    public final static int numberpicker_divider;
    public final static int numberpicker_divider_dark;
    public final static int progressbar_track = 2131231880;
    public final static int reverse_shadow = 2131231908;
    /**
     * After reverse_shadow at 2131231908 the value jumps by 162 to 2131232070 here.
     */
    public final static int tab_text = 2131232070;
    public final static int toolbar_shadow = 2131232101;
    public final static int tooltip_frame_dark = 2131232102;
    /**
     * This is the last field and the highest value in the class, 2131232103; it follows
     * tooltip_frame_dark by one, and toolbar_shadow precedes them both at 2131232101.
     */
    public final static int tooltip_frame_light = 2131232103;

    static {
        // The static initializer runs once, when the class is first initialized, and assigns each
        // blank final in turn. Removing a line here, or assigning a field twice, is a compile
        // error, because every blank static final must be definitely assigned exactly once. The
        // inline constants need no step here, since constant variables are set before this block
        // runs.
        drawer_shadow = 2131231183;
        // 2131231526 is 343 above drawer_shadow's 2131231183, the widest gap between neighbouring
        // fields in the class.
        ic_app_default = 2131231526;
        ic_changelog_dot = 2131231527;
        ic_fab_send = 2131231536;
        ic_google_play_more_apps = 2131231537;
        ic_home_app_muzei = 2131231538;
        // The ic_toolbar assignments run from 2131231564 to 2131231603 without repeats, skipping
        // 2131231594 and 2131231595, which belong to the inline ic_toolbar_save and
        // ic_toolbar_search.
        ic_toolbar_apply_launcher = 2131231564;
        ic_toolbar_apply_options = 2131231565;
        ic_toolbar_arrow_up = 2131231566;
        ic_toolbar_back = 2131231567;
        ic_toolbar_behance = 2131231568;
        ic_toolbar_circle = 2131231569;
        ic_toolbar_close = 2131231570;
        ic_toolbar_dashboard = 2131231571;
        ic_toolbar_default_profile = 2131231572;
        ic_toolbar_donate = 2131231573;
        ic_toolbar_download = 2131231574;
        ic_toolbar_dribbble = 2131231575;
        ic_toolbar_email = 2131231576;
        ic_toolbar_facebook = 2131231577;
        ic_toolbar_github = 2131231578;
        ic_toolbar_google_plus = 2131231579;
        ic_toolbar_homescreen = 2131231580;
        ic_toolbar_icon_request = 2131231581;
        ic_toolbar_instagram = 2131231582;
        ic_toolbar_language = 2131231583;
        ic_toolbar_lockscreen = 2131231584;
        ic_toolbar_navigation = 2131231585;
        ic_toolbar_navigation_2 = 2131231586;
        ic_toolbar_navigation_3 = 2131231587;
        ic_toolbar_navigation_4 = 2131231588;
        ic_toolbar_others = 2131231589;
        ic_toolbar_people = 2131231590;
        ic_toolbar_pinterest = 2131231591;
        ic_toolbar_premium_request = 2131231592;
        ic_toolbar_rate = 2131231593;
        ic_toolbar_select_all = 2131231596;
        ic_toolbar_select_all_selected = 2131231597;
        ic_toolbar_share = 2131231598;
        ic_toolbar_storage = 2131231599;
        ic_toolbar_theme = 2131231600;
        ic_toolbar_twitter = 2131231601;
        ic_toolbar_wallpapers = 2131231602;
        ic_toolbar_website = 2131231603;
        navigation_view_item_background = 2131231773;
        navigation_view_item_background_dark = 2131231774;
        numberpicker_divider = 2131231800;
        // Once this last assignment has run, every blank final in the class holds the value set
        // here for the rest of the program.
        numberpicker_divider_dark = 2131231801;
    }
}
