/*
 * Inflates a LinearLayout-rooted layout and requires thirteen descendant views before it returns a
 * binding that exposes the root. Among those views are a ListView, two GridViews, two
 * ToggleButtons, a TimePicker, a ViewFlipper and a nested LinearLayout. Control always runs from
 * inflate to bind. bind either builds the binding after all thirteen lookups succeed, or stops at
 * the first failure and throws a NullPointerException naming that view's resource.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutZesdBinding implements ViewBinding {
    /**
     * Set once in the constructor and never changed; getRoot hands out this same view.
     */
    @NonNull
    public final LinearLayout rootView;

    public LayoutZesdBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
            @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
            @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton, @NonNull ToggleButton toggleButton2,
            @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull GridView gridView2,
            @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZesdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the null parent never reaches addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZesdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout resource is fixed for this class; the third argument stays false so the
        // returned view is the layout root itself.
        View root = inflater.inflate(2131493277, parent, false);
        if (attachToParent) {
            // Callers must pass a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZesdBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            id = 2131296496;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131296593;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The result type of findChildViewById is inferred from the variable, so a view of
            // another class under this id fails with ClassCastException rather than being treated
            // as missing.
            id = 2131296806;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131297018;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131297019;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131297743;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131297984;
            ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton2 == null) {
                break missingId;
            }

            id = 2131298028;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298050;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // A second GridView is required under its own id; finding the first one does not
            // satisfy this check.
            id = 2131298645;
            GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
            if (gridView2 == null) {
                break missingId;
            }

            id = 2131298878;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131298915;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131298921;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view.
            return new LayoutZesdBinding((LinearLayout) rootView, listView, checkBox, linearLayout, frameLayout,
                    progressBar, toggleButton, toggleButton2, gridView, timePicker, gridView2, ratingBar,
                    button, viewFlipper);
        }
        // Example: with the ListView present but the CheckBox absent, id is 2131296593 here, and
        // the message is the fixed prefix followed by that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
