/*
 * Gives typed access to the layout_nyfuoz layout, whose root must be a LinearLayout. Both inflate
 * overloads inflate the resource without letting the inflater attach it, add it to the parent
 * themselves if asked, and then pass the new tree to bind. Every path that creates a binding
 * therefore runs the same presence checks. bind looks up nineteen child IDs in a fixed order and
 * either builds the binding or throws at the first ID it cannot find. The instance keeps only the
 * root, which later code reaches through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * A view binding class for the layout defined in layout/layout_nyfuoz.xml.
 */
public final class LayoutNyfuozBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned as is by getRoot, so it is always the same object
     * that was passed to bind.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The parameter order matches the lookup order in bind; the root is the only argument stored
     * in a field.
     */
    public LayoutNyfuozBinding(@NonNull LinearLayout rootView, @NonNull GridView gridViewNyfuoz,
            @NonNull TextView textViewNyfuoz, @NonNull ImageView imageViewNyfuoz,
            @NonNull RatingBar ratingBarNyfuoz1, @NonNull ViewFlipper viewFlipper,
            @NonNull ScrollView scrollViewNyfuoz, @NonNull ListView listViewOejgls1,
            @NonNull Switch switchNyfuoz, @NonNull RatingBar ratingBarNyfuoz,
            @NonNull ListView listViewNyfuoz, @NonNull TimePicker timePickerNyfuoz,
            @NonNull LinearLayout layoutNyfuoz, @NonNull RelativeLayout relativeLayoutNyfuoz,
            @NonNull ListView listViewOgfjkz, @NonNull DatePicker datePickerOednkq,
            @NonNull RatingBar ratingBarOedfnqew, @NonNull TableLayout tableLayoutOedfdf,
            @NonNull SeekBar seekBarOednkq, @NonNull ListView listViewOgffwgwpp) {
        this.rootView = rootView;
    }

    /**
     * Returns the LinearLayout that was cast in bind, typed as View because the ViewBinding
     * interface requires it.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot turn the root's XML layout attributes into LayoutParams,
     * so the root has none until a container assigns them.
     */
    @NonNull
    public static LayoutNyfuozBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it.
     */
    @NonNull
    public static LayoutNyfuozBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams of the parent's type.
        // Passing false matters: if the inflater attached the view itself, it would return the
        // parent instead of the inflated root, and bind would receive the wrong view.
        View root = inflater.inflate(R.layout.layout_nyfuoz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws here, and by then the root may already have been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutNyfuozBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the first required child view that is missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return, with id still
        // holding the ID that was not found.
        missingId: {
            // ViewBindings.findChildViewById searches the root's descendants but not the root
            // itself. If rootView is not a ViewGroup, this first lookup returns null and the error
            // names grid_view_nyfuoz.
            id = R.id.grid_view_nyfuoz;
            GridView gridViewNyfuoz = ViewBindings.findChildViewById(rootView, id);
            // Checks stop at the first failure. For example, if both this view and seek_bar_oednkq
            // are absent, only grid_view_nyfuoz is reported.
            if (gridViewNyfuoz == null) {
                break missingId;
            }

            id = R.id.text_view_nyfuoz;
            TextView textViewNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (textViewNyfuoz == null) {
                break missingId;
            }

            id = R.id.image_view_nyfuoz;
            ImageView imageViewNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNyfuoz == null) {
                break missingId;
            }

            id = R.id.rating_bar_nyfuoz1;
            RatingBar ratingBarNyfuoz1 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarNyfuoz1 == null) {
                break missingId;
            }

            id = R.id.view_flipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.scroll_view_nyfuoz;
            ScrollView scrollViewNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewNyfuoz == null) {
                break missingId;
            }

            id = R.id.list_view_oejgls1;
            ListView listViewOejgls1 = ViewBindings.findChildViewById(rootView, id);
            if (listViewOejgls1 == null) {
                break missingId;
            }

            id = R.id.switch_nyfuoz;
            Switch switchNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (switchNyfuoz == null) {
                break missingId;
            }

            id = R.id.rating_bar_nyfuoz;
            RatingBar ratingBarNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarNyfuoz == null) {
                break missingId;
            }

            id = R.id.list_view_nyfuoz;
            ListView listViewNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (listViewNyfuoz == null) {
                break missingId;
            }

            id = R.id.time_picker_nyfuoz;
            TimePicker timePickerNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (timePickerNyfuoz == null) {
                break missingId;
            }

            id = R.id.layout_nyfuoz;
            LinearLayout layoutNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (layoutNyfuoz == null) {
                break missingId;
            }

            id = R.id.relative_layout_nyfuoz;
            RelativeLayout relativeLayoutNyfuoz = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutNyfuoz == null) {
                break missingId;
            }

            id = R.id.list_view_ogfjkz;
            ListView listViewOgfjkz = ViewBindings.findChildViewById(rootView, id);
            if (listViewOgfjkz == null) {
                break missingId;
            }

            id = R.id.date_picker_oednkq;
            DatePicker datePickerOednkq = ViewBindings.findChildViewById(rootView, id);
            if (datePickerOednkq == null) {
                break missingId;
            }

            id = R.id.rating_bar_oedfnqew;
            RatingBar ratingBarOedfnqew = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarOedfnqew == null) {
                break missingId;
            }

            id = R.id.table_layout_oedfdf;
            TableLayout tableLayoutOedfdf = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutOedfdf == null) {
                break missingId;
            }

            id = R.id.seek_bar_oednkq;
            SeekBar seekBarOednkq = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOednkq == null) {
                break missingId;
            }

            id = R.id.list_view_ogffwgwpp;
            ListView listViewOgffwgwpp = ViewBindings.findChildViewById(rootView, id);
            if (listViewOgffwgwpp == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed. The cast comes after the child
            // checks, so a root that is not a LinearLayout fails with ClassCastException only when
            // every ID was found.
            return new LayoutNyfuozBinding((LinearLayout) rootView, gridViewNyfuoz, textViewNyfuoz,
                    imageViewNyfuoz, ratingBarNyfuoz1, viewFlipper, scrollViewNyfuoz,
                    listViewOejgls1, switchNyfuoz, ratingBarNyfuoz, listViewNyfuoz, timePickerNyfuoz,
                    layoutNyfuoz, relativeLayoutNyfuoz, listViewOgfjkz, datePickerOednkq,
                    ratingBarOedfnqew, tableLayoutOedfdf, seekBarOednkq, listViewOgffwgwpp);
        }
        // getResourceName returns the full package:type/entry form, for example ending in
        // id/grid_view_nyfuoz, which is easier to read than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
