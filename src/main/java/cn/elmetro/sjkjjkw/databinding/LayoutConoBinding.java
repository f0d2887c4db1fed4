/*
 * Turns one layout resource into a small binding object whose root is a LinearLayout. Both inflate
 * overloads build the view tree and pass it to bind. bind can also be called directly on a tree
 * inflated elsewhere. It checks that fourteen child ids are present, in a fixed order, before it
 * constructs the binding. Only the root view is stored, so callers reach the children through
 * getRoot or their own lookups.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutConoBinding implements ViewBinding {
    /**
     * Root of the tree that bind was given, already cast to LinearLayout there. It is the only
     * view this binding keeps.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind passes the fourteen children it found, but only rootView is assigned. The constructor
     * does no checks of its own, so calling it directly skips the presence checks that bind
     * performs.
     */
    public LayoutConoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
            @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
            @NonNull ListView listView, @NonNull GridView gridView, @NonNull Switch switchView,
            @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
            @NonNull Button button, @NonNull CheckBox checkBox2, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutConoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutConoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root from parent
        // without adding it. Adding happens below only when requested, so a true flag with a null
        // parent fails with NullPointerException at addView.
        View root = inflater.inflate(2131493172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutConoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump past the return. Because id is set just
        // before each lookup, after a break it holds the id of the first missing child in this
        // order, even if later ones are missing too.
        missingId: {
            id = 2131296416;
            // findChildViewById returns null when no child carries the id, and that null is the
            // only way to reach the break. A child of the wrong class fails differently, with
            // ClassCastException at this typed assignment.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131296605;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131296636;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131296728;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131296837;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131296961;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131297027;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131298051;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298451;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131298458;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131298530;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131298783;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131298903;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = 2131299021;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type raises
            // ClassCastException instead of the missing-view error.
            return new LayoutConoBinding((LinearLayout) rootView, tableLayout, checkBox, seekBar,
                    timePicker, progressBar, toggleButton, listView, gridView, switchView,
                    relativeLayout, linearLayout, button, checkBox2, datePicker);
        }
        // Reached only through a break. For example, if the SeekBar lookup fails, id is
        // 2131296636, and the message carries the resource name for that id rather than the raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
