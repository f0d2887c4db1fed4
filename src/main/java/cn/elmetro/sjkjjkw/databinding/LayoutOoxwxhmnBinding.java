/*
 * Binds the layout_ooxwxhmn layout, whose LinearLayout root must contain nineteen required child
 * views. The inflate overloads inflate the resource without attaching it, add it to the parent if
 * asked, and then call bind. bind is the single point where the tree is validated, checking the
 * nineteen IDs in a fixed order and stopping at the first one missing. A successful binding keeps
 * only the root, which callers reach through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * A view binding class for the layout defined in layout/layout_ooxwxhmn.xml.
 */
public final class LayoutOoxwxhmnBinding implements ViewBinding {
    /**
     * Assigned once in the constructor; getRoot returns this same view.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Parameter order follows bind's lookup order; apart from the root, the arguments are not
     * stored.
     */
    public LayoutOoxwxhmnBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView scrollViewOoxwxhmn,
            @NonNull LinearLayout linearLayoutOoxwxhmn, @NonNull TextView textViewOoxwxhmn,
            @NonNull ToggleButton toggleButtonGsowmn,
            @NonNull LinearLayout linearLayoutOoxwxhmn1, @NonNull DatePicker datePickerOoxwxhmn,
            @NonNull SeekBar seekBarOoxwxhmn, @NonNull Switch switchOoxwxhmn,
            @NonNull Button buttonOoxwxhmn, @NonNull TextView textViewOoxwxhmn1,
            @NonNull ToggleButton toggleButtonOoxwxhmn1, @NonNull Spinner spinnerMngwh,
            @NonNull ScrollView scrollViewOoxwxhmn1,
            @NonNull LinearLayout linearLayoutOoxwxhmn2, @NonNull DatePicker datePickerOoxwxhmn1,
            @NonNull CheckBox checkBoxOoxwxhmn, @NonNull ToggleButton toggleButtonOoxwxhmn2,
            @NonNull ProgressBar progressBarOoxwxhmn, @NonNull ImageView imageViewOoxwxhmn) {
        this.rootView = rootView;
    }

    /**
     * Exposes the root as a plain View to satisfy the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root receives no LayoutParams from its
     * XML attributes.
     */
    @NonNull
    public static LayoutOoxwxhmnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static LayoutOoxwxhmnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from returning the parent, so root is the inflated LinearLayout
        // that bind expects. The parent argument still lets the inflater produce LayoutParams
        // suited to it.
        View root = inflater.inflate(R.layout.layout_ooxwxhmn, parent, false);
        if (attachToParent) {
            // Appends the root as the parent's last child, using the LayoutParams created during
            // inflation.
            parent.addView(root);
        }
        // If any child is missing, bind throws after the root may already be attached to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutOoxwxhmnBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the first required child view that is missing.
        int id;
        // A failed lookup exits this labeled block through a break, leaving id set to the missing
        // ID for the error path below.
        missingId: {
            // Lookups search the root's descendants but not the root itself. A root that is not a
            // ViewGroup fails right here, naming scroll_view_ooxwxhmn.
            id = R.id.scroll_view_ooxwxhmn;
            ScrollView scrollViewOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.linear_layout_ooxwxhmn;
            LinearLayout linearLayoutOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.text_view_ooxwxhmn;
            TextView textViewOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (textViewOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.toggle_button_gsowmn;
            ToggleButton toggleButtonGsowmn = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonGsowmn == null) {
                break missingId;
            }

            id = R.id.linear_layout_ooxwxhmn1;
            LinearLayout linearLayoutOoxwxhmn1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOoxwxhmn1 == null) {
                break missingId;
            }

            id = R.id.date_picker_ooxwxhmn;
            DatePicker datePickerOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (datePickerOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.seek_bar_ooxwxhmn;
            SeekBar seekBarOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.switch_ooxwxhmn;
            Switch switchOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (switchOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.button_ooxwxhmn;
            Button buttonOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (buttonOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.text_view_ooxwxhmn1;
            TextView textViewOoxwxhmn1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewOoxwxhmn1 == null) {
                break missingId;
            }

            id = R.id.toggle_button_ooxwxhmn1;
            ToggleButton toggleButtonOoxwxhmn1 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonOoxwxhmn1 == null) {
                break missingId;
            }

            // Example: if spinner_mngwh and image_view_ooxwxhmn are both missing, eleven lookups
            // succeed, this one fails, and only spinner_mngwh is reported.
            id = R.id.spinner_mngwh;
            Spinner spinnerMngwh = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMngwh == null) {
                break missingId;
            }

            id = R.id.scroll_view_ooxwxhmn1;
            ScrollView scrollViewOoxwxhmn1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewOoxwxhmn1 == null) {
                break missingId;
            }

            id = R.id.linear_layout_ooxwxhmn2;
            LinearLayout linearLayoutOoxwxhmn2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOoxwxhmn2 == null) {
                break missingId;
            }

            id = R.id.date_picker_ooxwxhmn1;
            DatePicker datePickerOoxwxhmn1 = ViewBindings.findChildViewById(rootView, id);
            if (datePickerOoxwxhmn1 == null) {
                break missingId;
            }

            id = R.id.check_box_ooxwxhmn;
            CheckBox checkBoxOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.toggle_button_ooxwxhmn2;
            ToggleButton toggleButtonOoxwxhmn2 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonOoxwxhmn2 == null) {
                break missingId;
            }

            id = R.id.progress_bar_ooxwxhmn;
            ProgressBar progressBarOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (progressBarOoxwxhmn == null) {
                break missingId;
            }

            id = R.id.image_view_ooxwxhmn;
            ImageView imageViewOoxwxhmn = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOoxwxhmn == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new LayoutOoxwxhmnBinding((LinearLayout) rootView, scrollViewOoxwxhmn,
                    linearLayoutOoxwxhmn, textViewOoxwxhmn, toggleButtonGsowmn,
                    linearLayoutOoxwxhmn1, datePickerOoxwxhmn, seekBarOoxwxhmn, switchOoxwxhmn,
                    buttonOoxwxhmn, textViewOoxwxhmn1, toggleButtonOoxwxhmn1, spinnerMngwh,
                    scrollViewOoxwxhmn1, linearLayoutOoxwxhmn2, datePickerOoxwxhmn1, checkBoxOoxwxhmn,
                    toggleButtonOoxwxhmn2, progressBarOoxwxhmn, imageViewOoxwxhmn);
        }
        // getResourceName returns the package:type/entry form, for example ending in
        // id/spinner_mngwh, instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path, so no partly built binding ever reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
