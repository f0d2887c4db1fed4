/*
 * Binds a LinearLayout-rooted layout once ten child ids resolve under the root, including three
 * RatingBars and two GridViews. The inflate overloads create the tree and hand it to bind, which
 * is also callable on an existing tree. Lookups run in a fixed order, and the first failure throws
 * with the missing resource's name. The resulting object holds just the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDoujBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The ten children arrive from bind but are discarded, leaving rootView as the only state. A
     * caller using this constructor directly gets no presence checks.
     */
    public LayoutDoujBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar2,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
            @NonNull RatingBar ratingBar3, @NonNull FrameLayout frameLayout,
            @NonNull GridView gridView, @NonNull GridView gridView2,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout that was passed to bind, typed as View.
        return rootView;
    }

    @NonNull
    public static LayoutDoujBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDoujBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means parent only supplies layout params. The root joins parent through
        // the addView below, and only when attachToParent is true, which throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(2131493179, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDoujBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so after a break it identifies the first missing child.
        // Any children after it are never searched.
        missingId: {
            id = 2131296660;
            // A null result means no descendant carries this id. A match of another class fails
            // instead with ClassCastException at this assignment.
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131297011;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131297022;
            RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar2 == null) {
                break missingId;
            }

            id = 2131297865;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131298054;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131298437;
            RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar3 == null) {
                break missingId;
            }

            id = 2131298708;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131298795;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298817;
            GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
            if (gridView2 == null) {
                break missingId;
            }

            id = 2131298990;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even when all ten
            // children were found.
            return new LayoutDoujBinding((LinearLayout) rootView, ratingBar, tableLayout, ratingBar2,
                    progressBar, relativeLayout, ratingBar3, frameLayout, gridView, gridView2,
                    viewFlipper);
        }
        // For example, if the second GridView is missing, id is 2131298817, and its resource name
        // is placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
