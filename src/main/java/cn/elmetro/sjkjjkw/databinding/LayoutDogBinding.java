/*
 * Produces a binding for a LinearLayout-rooted layout after checking that eight children exist
 * under the root. The inflate forms create the tree and forward it to bind. bind searches the ids
 * in a fixed order and stops at the first gap with an exception that names the resource. Only the
 * root remains stored.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * None of the eight child arguments is kept, and one of them is an untyped View. The
     * constructor stores rootView and checks nothing.
     */
    public LayoutDogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
            @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
            @NonNull EditText editText, @NonNull DatePicker datePicker,
            @NonNull LinearLayout linearLayout2, @NonNull View listView,
            @NonNull TimePicker timePicker) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the root, while parent still supplies layout
        // params. The later addView attaches only when asked, and a null parent there throws
        // NullPointerException.
        View root = inflater.inflate(2131493178, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDogBinding bind(@NonNull View rootView) {
        int id;
        // Because id is assigned before every lookup, a break leaves it at the first child in this
        // order that could not be found.
        missingId: {
            id = 2131296745;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131296900;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131297987;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131297992;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131298134;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131298496;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = 2131298801;
            // Declared as plain View, so any widget class with this id passes. Only a missing id
            // leads to the break.
            View listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131298890;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException if the layout's root is
            // another type.
            return new LayoutDogBinding((LinearLayout) rootView, linearLayout, imageView,
                    relativeLayout, editText, datePicker, linearLayout2, listView, timePicker);
        }
        // For example, an absent DatePicker leaves id at 2131298134, and the NullPointerException
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
