/*
 * create starts ScaleAnimator.scale with separate factors and returns a new Intent. The
 * three-argument scale uses one factor for both axes and returns nothing. The six other
 * Intent-returning names, including a four-argument scale, call create.
 */
package util;

import android.content.Intent;
import android.view.View;

/**
 * Scales the clicked view and returns a new, empty Intent for the caller to give its target.
 * {@link #scale(View, float, long)} only scales, by the same factor on both axes.
 */
public final class ViewScaleIntents {
    private ViewScaleIntents() {}

    public static Intent create(View view, float scaleX, float scaleY, long durationMs) {
        ScaleAnimator.scale(view, scaleX, scaleY, durationMs);
        return new Intent();
    }

    /**
     * scale 2 over 400 ms doubles both width and height; this form gives no Intent.
     */
    public static void scale(View view, float scale, long durationMs) {
        ScaleAnimator.scale(view, scale, scale, durationMs);
    }

    public static Intent a(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    public static Intent createIntent(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    public static Intent createScaleIntent(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    /**
     * This overloads the void scale above by count: scale(v, 1.5f, 300L) returns nothing, while
     * scale(v, 1.5f, 1f, 300L) returns an Intent.
     */
    public static Intent scale(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    public static Intent scaleAndCreate(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }

    public static Intent scaleIntent(View view, float scaleX, float scaleY, long durationMs) { return create(view, scaleX, scaleY, durationMs); }
}
