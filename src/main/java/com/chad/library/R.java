package com.chad.library;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131492896;
        public static final int abc_action_bar_up_container = 2131492897;
        public static final int abc_action_menu_item_layout = 2131492898;
        public static final int abc_action_menu_layout = 2131492899;
        public static final int abc_action_mode_bar = 2131492900;
        public static final int abc_action_mode_close_item_material = 2131492901;
        public static final int abc_activity_chooser_view = 2131492902;
        public static final int abc_activity_chooser_view_list_item = 2131492903;
        public static final int abc_alert_dialog_button_bar_material = 2131492904;
        public static final int abc_alert_dialog_material = 2131492905;
        public static final int abc_alert_dialog_title_material = 2131492906;
        public static final int abc_cascading_menu_item_layout = 2131492907;
        public static final int abc_dialog_title_material = 2131492908;
        public static final int abc_expanded_menu_layout = 2131492909;
        public static final int abc_list_menu_item_checkbox = 2131492910;
        public static final int abc_list_menu_item_icon = 2131492911;
        public static final int abc_list_menu_item_layout = 2131492912;
        public static final int abc_list_menu_item_radio = 2131492913;
        public static final int abc_popup_menu_header_item_layout = 2131492914;
        public static final int abc_popup_menu_item_layout = 2131492915;
        public static final int abc_screen_content_include = 2131492916;
        public static final int abc_screen_simple = 2131492917;
        public static final int abc_screen_simple_overlay_action_mode = 2131492918;
        public static final int abc_screen_toolbar = 2131492919;
        public static final int abc_search_dropdown_item_icons_2line = 2131492920;
        public static final int abc_search_view = 2131492921;
        public static final int abc_select_dialog_material = 2131492922;
        public static final int abc_tooltip = 2131492923;
        public static final int custom_dialog = 2131492952;
        public static final int notification_action = 2131493338;
        public static final int notification_action_tombstone = 2131493339;
        public static final int notification_template_custom_big = 2131493346;
        public static final int notification_template_icon_group = 2131493347;
        public static final int notification_template_part_chronometer = 2131493351;
        public static final int notification_template_part_time = 2131493352;
        public static final int select_dialog_item_material = 2131493485;
        public static final int select_dialog_multichoice_material = 2131493486;
        public static final int select_dialog_singlechoice_material = 2131493487;
        public static final int support_simple_spinner_dropdown_item = 2131493489;
        public static final int brvah_quick_view_load_more;

        // Assigned at class init so the value is not inlined as a compile-time constant.
        static {
            brvah_quick_view_load_more = 2131492945;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131755013;
        public static final int abc_action_bar_up_description = 2131755014;
        public static final int abc_action_menu_overflow_description = 2131755015;
        public static final int abc_action_mode_done = 2131755016;
        public static final int abc_activity_chooser_view_see_all = 2131755017;
        public static final int abc_activitychooserview_choose_application = 2131755018;
        public static final int abc_capital_off = 2131755019;
        public static final int abc_capital_on = 2131755020;
        public static final int abc_menu_alt_shortcut_label = 2131755021;
        public static final int abc_menu_ctrl_shortcut_label = 2131755022;
        public static final int abc_menu_delete_shortcut_label = 2131755023;
        public static final int abc_menu_enter_shortcut_label = 2131755024;
        public static final int abc_menu_function_shortcut_label = 2131755025;
        public static final int abc_menu_meta_shortcut_label = 2131755026;
        public static final int abc_menu_shift_shortcut_label = 2131755027;
        public static final int abc_menu_space_shortcut_label = 2131755028;
        public static final int abc_menu_sym_shortcut_label = 2131755029;
        public static final int abc_prepend_shortcut_label = 2131755030;
        public static final int abc_search_hint = 2131755031;
        public static final int abc_searchview_description_clear = 2131755032;
        public static final int abc_searchview_description_query = 2131755033;
        public static final int abc_searchview_description_search = 2131755034;
        public static final int abc_searchview_description_submit = 2131755035;
        public static final int abc_searchview_description_voice = 2131755036;
        public static final int abc_shareactionprovider_share_with = 2131755037;
        public static final int abc_shareactionprovider_share_with_application = 2131755038;
        public static final int abc_toolbar_collapse_description = 2131755039;
        public static final int brvah_load_complete = 2131755082;
        public static final int brvah_load_end = 2131755083;
        public static final int brvah_load_failed = 2131755084;
        public static final int brvah_loading = 2131755085;
        public static final int search_menu_title = 2131755868;
        public static final int status_bar_notification_info_overflow = 2131755880;

        private string() {
        }
    }
}
