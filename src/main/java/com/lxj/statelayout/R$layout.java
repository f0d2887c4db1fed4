/*
 * Holds named int identifiers for layouts as static fields of a final class with a private
 * constructor, so it is never instantiated and callers only read its fields. Most values are
 * initialized inline. The three underscore-prefixed fields are blank finals that the static block
 * fills in, so they are not compile-time constants. Every value in the class is distinct, so a
 * lookup keyed by them finds one name per value.
 */
package com.lxj.statelayout;

public final class R$layout {
	    /**
	     * This blank final is assigned once in the static block below. Because its declaration has
	     * no initializer, other classes read the field at runtime instead of copying the number
	     * in, and it cannot be used as a switch case label.
	     */
	    public static final int _loading_layout_empty;
        public static final int _loading_layout_error;
        public static final int _loading_layout_loading;

        /**
         * Inline-initialized fields like this one are compile-time constants, so other classes may
         * embed the number directly and must be recompiled if it changes here.
         */
        public static final int abc_action_bar_title_item=0x7f0c0020;
        public static final int abc_action_bar_up_container=0x7f0c0021;
        public static final int abc_action_menu_item_layout=0x7f0c0022;
        public static final int abc_action_menu_layout=0x7f0c0023;
        public static final int abc_action_mode_bar=0x7f0c0024;
        public static final int abc_action_mode_close_item_material=0x7f0c0025;
        public static final int abc_activity_chooser_view=0x7f0c0026;
        public static final int abc_activity_chooser_view_list_item=0x7f0c0027;
        public static final int abc_alert_dialog_button_bar_material=0x7f0c0028;
        public static final int abc_alert_dialog_material=0x7f0c0029;
        public static final int abc_alert_dialog_title_material=0x7f0c002a;
        public static final int abc_cascading_menu_item_layout=0x7f0c002b;
        public static final int abc_dialog_title_material=0x7f0c002c;
        public static final int abc_expanded_menu_layout=0x7f0c002d;
        public static final int abc_list_menu_item_checkbox=0x7f0c002e;
        public static final int abc_list_menu_item_icon=0x7f0c002f;
        public static final int abc_list_menu_item_layout=0x7f0c0030;
        public static final int abc_list_menu_item_radio=0x7f0c0031;
        public static final int abc_popup_menu_header_item_layout=0x7f0c0032;
        public static final int abc_popup_menu_item_layout=0x7f0c0033;
        public static final int abc_screen_content_include=0x7f0c0034;
        public static final int abc_screen_simple=0x7f0c0035;
        public static final int abc_screen_simple_overlay_action_mode=0x7f0c0036;
        public static final int abc_screen_toolbar=0x7f0c0037;
        public static final int abc_search_dropdown_item_icons_2line=0x7f0c0038;
        public static final int abc_search_view=0x7f0c0039;
        public static final int abc_select_dialog_material=0x7f0c003a;
        public static final int abc_tooltip=0x7f0c003b;
        public static final int custom_dialog=0x7f0c0058;
        public static final int notification_action=0x7f0c01da;
        public static final int notification_action_tombstone=0x7f0c01db;
        public static final int notification_template_custom_big=0x7f0c01e2;
        public static final int notification_template_icon_group=0x7f0c01e3;
        public static final int notification_template_part_chronometer=0x7f0c01e7;
        public static final int notification_template_part_time=0x7f0c01e8;
        public static final int select_dialog_item_material=0x7f0c026d;
        public static final int select_dialog_multichoice_material=0x7f0c026e;
        public static final int select_dialog_singlechoice_material=0x7f0c026f;
        public static final int support_simple_spinner_dropdown_item=0x7f0c0271;

        static {
            // Runs once when the class is initialized, before any read of the three underscore
            // fields. Each must be assigned exactly once here or the class does not compile.
            _loading_layout_empty=0x7f0c000b;
            _loading_layout_error=0x7f0c000c;
            _loading_layout_loading=0x7f0c000d;
        }
        
        /**
         * The private constructor blocks instantiation, since only the static fields are meant to
         * be used.
         */
        private R$layout() {}
    }
