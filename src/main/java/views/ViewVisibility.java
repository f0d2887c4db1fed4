/*
 * Each method sets one visibility: INVISIBLE keeps the view's layout space, GONE frees it, and
 * VISIBLE shows it.
 */
package views;

import android.view.View;

/**
 * View visibility helpers: visible, invisible, gone.
 */
public final class ViewVisibility {
    public static void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void invisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }
}
