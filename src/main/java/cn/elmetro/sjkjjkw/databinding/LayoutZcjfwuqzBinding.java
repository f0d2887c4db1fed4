/*
 * Inflates a layout whose root must be a LinearLayout and verifies that fourteen descendant views
 * are present, among them two SeekBars, a DatePicker, a TableLayout, a ScrollView, three
 * RelativeLayouts and two ImageViews. The flow always runs inflate, then optional attachment to a
 * parent, then bind. Only bind decides whether a binding is produced. It probes the ids one after
 * another, and the first missing one ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutZcjfwuqzBinding implements ViewBinding {
    /**
     * The inflated top-level view: the only view this binding keeps and the one getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    public LayoutZcjfwuqzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull SeekBar seekBar2, @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
            @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
            @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout on every call; no view is created or searched for here.
        return rootView;
    }

    @NonNull
    public static LayoutZcjfwuqzBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the caller decides where
        // the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZcjfwuqzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent, and that root is what bind casts to LinearLayout.
        View root = inflater.inflate(2131493275, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so a parent passed with the flag set keeps the
            // root even when bind later throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZcjfwuqzBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            // Ids are tried in this order, and when the search stops only the views before the
            // missing one have been looked up.
            id = 2131296406;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131296411;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = 2131296567;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131296654;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131296715;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131296772;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131296809;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131296898;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131297065;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131297863;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131298418;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = 2131298631;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = 2131298632;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131298940;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind is handed a view that is not a
            // LinearLayout, even when every child was found.
            return new LayoutZcjfwuqzBinding((LinearLayout) rootView, seekBar, seekBar2, imageView,
                    tableLayout, datePicker, textView, relativeLayout, checkBox, toggleButton,
                    scrollView, relativeLayout2, relativeLayout3, frameLayout, imageView2);
        }
        // getResourceName turns the stored id into its package:type/entry name, so the message
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
