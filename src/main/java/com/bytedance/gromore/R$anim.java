/*
 * Holds integer IDs for animation and interpolator resources as public static final int fields,
 * for code that looks up animations by ID. Most fields are compile-time constants written in
 * decimal. Nine cj_pay fields are blank finals set once in the static initializer, so they hold
 * their values as soon as the class is initialized. No method reads or changes them.
 */
package com.bytedance.gromore;

/**
 * The class is final with a private constructor, so it is never subclassed or instantiated and
 * serves only as a namespace for the static fields.
 */
public final class R$anim {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bullet_bottom_dialog_enter = 2130771992;
    public static final int bullet_bottom_dialog_exit = 2130771993;
    /**
     * This field has no initializer, so Java does not treat it as a constant expression. Code that
     * uses it reads the field at run time instead of copying the number into its own class. The
     * value is assigned in the static block below.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = 2130771998;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772001;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 2130772010;
    public static final int ec_alpha_out = 2130772011;
    public static final int ec_base_enter = 2130772012;
    public static final int ec_base_exit = 2130772013;
    public static final int ec_bottom_in = 2130772014;
    public static final int ec_bottom_out = 2130772015;
    public static final int ec_commerce_activity_in = 2130772016;
    public static final int ec_commerce_activity_out = 2130772017;
    public static final int ec_commerce_pre_out = 2130772018;
    public static final int ec_pop_bottom_in = 2130772019;
    public static final int ec_pop_bottom_out = 2130772020;
    public static final int ec_pop_slide_in = 2130772021;
    public static final int ec_pop_slide_out = 2130772022;
    public static final int ec_slide_in = 2130772023;
    public static final int ec_slide_out = 2130772024;
    public static final int ec_zoom_in = 2130772025;
    public static final int ec_zoom_out = 2130772026;
    public static final int shopping_popup_fade_in = 2130772045;
    public static final int shopping_popup_fade_out = 2130772046;
    public static final int tt_text_animation_x_in = 2130772049;
    public static final int tt_text_animation_y_in = 2130772050;
    public static final int tt_text_animation_y_out = 2130772051;

    static {
        // These hexadecimal values fill the gaps in the decimal sequence. For example, 0x7f01001a
        // equals 2130771994, one more than bullet_bottom_dialog_exit (2130771993). The IDs
        // therefore still rise in field-name order.
        cj_pay_activity_add_in_animation = 0x7f01001a;
        cj_pay_activity_fade_in_animation = 0x7f01001b;
        cj_pay_activity_fade_out_animation = 0x7f01001c;
        cj_pay_activity_remove_out_animation = 0x7f01001d;
        cj_pay_fragment_down_out_animation = 0x7f01001f;
        cj_pay_fragment_up_in_animation = 0x7f010020;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010022;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010023;
        cj_pay_slide_right_in = 0x7f010024;
    }

    /**
     * The constructor is private and empty, so no instance of this holder can be made.
     */
    private R$anim() {
    }
}
