/*
 * Inflates a layout whose root must be a LinearLayout and checks for twelve descendant views
 * before returning a binding over the root. They include two ProgressBars, two ScrollViews, two
 * RadioButtons, a DatePicker, a SeekBar, a TableLayout and a ViewFlipper. Both inflate overloads
 * funnel into bind. bind runs the lookups in a fixed order and turns the first absent id into a
 * NullPointerException carrying that id's resource name.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutZsigBinding implements ViewBinding {
    /**
     * The LinearLayout passed to the constructor; this binding keeps no other view.
     */
    @NonNull
    public final LinearLayout rootView;

    public LayoutZsigBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar2,
            @NonNull View gridView, @NonNull ViewFlipper viewFlipper,
            @NonNull ScrollView scrollView, @NonNull RadioButton radioButton, @NonNull TextView textView,
            @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView2,
            @NonNull RadioButton radioButton2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root without searching the view tree again.
        return rootView;
    }

    @NonNull
    public static LayoutZsigBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root is neither attached nor
        // given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZsigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the layout root, which is what bind
        // expects to receive.
        View root = inflater.inflate(2131493278, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZsigBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            id = 2131296444;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131296591;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131296681;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131296921;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = 2131297024;
            // Declared as a plain View, so a view of any class under this id passes; only its
            // absence ends the search.
            View gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131297902;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131297937;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131297990;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131298560;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131298605;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131298836;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = 2131298871;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            // All twelve lookups have succeeded at this point; the cast of rootView still requires
            // a LinearLayout root.
            return new LayoutZsigBinding((LinearLayout) rootView, progressBar, datePicker, seekBar, progressBar2,
                    gridView, viewFlipper, scrollView, radioButton, textView, tableLayout,
                    scrollView2, radioButton2);
        }
        // Example: if the first ProgressBar and the DatePicker are found but the SeekBar is not,
        // id holds 2131296681, and only that one id is reported even if later views are also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
