/*
 * Holds int constants that identify layout resources, for use wherever an Android API takes a
 * layout resource ID, such as inflating a view or setting content. The class has no behavior and
 * keeps no mutable state. Each field is a static final int set from a literal, so it is a
 * compile-time constant. Java copies its value into every class that references it, so changing a
 * value here requires recompiling those callers as well.
 */
package com.king.zxing;

/**
 * Marking the class final and giving it a private constructor means it can't be subclassed or
 * instantiated, so every field is read statically, for example R$layout.zxl_capture.
 */
public final class R$layout {
    /**
     * The entries from here through abc_tooltip rise by exactly one each, from 2131492896 to
     * 2131492923, which makes 28 distinct values.
     */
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
    /**
     * The values jump here and stay far apart, so no entry can be derived from its neighbor. Each
     * field has to be referenced by name.
     */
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
    /**
     * This is the largest value in the class, and no other field shares it.
     */
    public static final int zxl_capture = 2131493517;

    /**
     * The private constructor is empty and exists only so that no instance can be created.
     */
    private R$layout() {
    }
}
