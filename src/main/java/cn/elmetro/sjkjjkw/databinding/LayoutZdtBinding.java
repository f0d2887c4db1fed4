/*
 * Inflates a LinearLayout-rooted layout and checks for nine descendant views before wrapping the
 * root in a binding: a Spinner, two RatingBars, two Buttons, two FrameLayouts, a RelativeLayout
 * and a RadioButton. Callers either inflate through this class or pass an existing view to bind.
 * In both cases bind alone decides between returning a binding and throwing.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutZdtBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutZdtBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull FrameLayout frameLayout,
            @NonNull RatingBar ratingBar2, @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout2,
            @NonNull Button button2, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZdtBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no layout params are derived for the root and it is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps the layout's root as the return value
        // and lets its layout_ attributes be read for that parent type.
        View root = inflater.inflate(2131493276, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZdtBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            // findChildViewById searches the views under rootView and returns null when none has
            // this id; a null result sends control out of the block through break.
            id = 2131296399;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131296845;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131297991;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131298069;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131298146;
            RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar2 == null) {
                break missingId;
            }

            id = 2131298666;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131298887;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = 2131298888;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The RadioButton is checked last, so its absence is reported only when all eight
            // earlier views were found.
            id = 2131298938;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // The views are passed in the order they were found; a ClassCastException arises here
            // if the root is not a LinearLayout.
            return new LayoutZdtBinding((LinearLayout) rootView, spinner, ratingBar, button, frameLayout,
                    ratingBar2, relativeLayout, frameLayout2, button2, radioButton);
        }
        // Example: if the Spinner is missing, id still holds 2131296399, and the message names
        // that resource even when later views are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
