/*
 * Gives typed access to the layout_ogiwqw layout, whose LinearLayout root must contain eleven
 * required child views. The inflate overloads inflate the resource detached, attach it to the
 * parent if asked, and always finish in bind. bind looks up the eleven IDs in a fixed order and
 * either constructs the binding or throws at the first one absent. Only the root is stored, and it
 * is exposed through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * A view binding class for the layout defined in layout/layout_ogiwqw.xml.
 */
public final class LayoutOgiwqwBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Children are passed in bind's lookup order; the root is the only value assigned to a field.
     */
    public LayoutOgiwqwBinding(@NonNull LinearLayout rootView, @NonNull ListView listViewOgiwqw,
            @NonNull Spinner spinnerOgiwqw, @NonNull LinearLayout layoutOgiwqw,
            @NonNull EditText editTextOgiwqw, @NonNull FrameLayout frameLayoutOeduod,
            @NonNull Spinner spinnerOsdfwlg, @NonNull Spinner spinnerOcgim,
            @NonNull RadioButton radioButtonOgiwqw, @NonNull Button buttonOgiwqw,
            @NonNull FrameLayout frameLayoutOgiwqw, @NonNull CheckBox checkBoxOgiwqw) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no LayoutParams from its XML attributes until it is
     * added to a container.
     */
    @NonNull
    public static LayoutOgiwqwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because it is dereferenced to call
     * addView.
     */
    @NonNull
    public static LayoutOgiwqwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below so that inflate returns the new root rather than
        // parent, which is what bind must receive. Passing parent still yields LayoutParams of the
        // parent's type.
        View root = inflater.inflate(R.layout.layout_ogiwqw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, the exception is thrown after the root may already have been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutOgiwqwBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the first required child view that is missing.
        int id;
        // Every failed lookup leaves this labeled block through a break, with id holding the ID
        // that was not found.
        missingId: {
            // findChildViewById searches the root's descendants, excluding the root. If the root
            // is not a ViewGroup, the error names list_view_ogiwqw.
            id = R.id.list_view_ogiwqw;
            ListView listViewOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (listViewOgiwqw == null) {
                break missingId;
            }

            id = R.id.spinner_ogiwqw;
            Spinner spinnerOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOgiwqw == null) {
                break missingId;
            }

            id = R.id.layout_ogiwqw;
            LinearLayout layoutOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (layoutOgiwqw == null) {
                break missingId;
            }

            id = R.id.edit_text_ogiwqw;
            EditText editTextOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (editTextOgiwqw == null) {
                break missingId;
            }

            id = R.id.frame_layout_oeduod;
            FrameLayout frameLayoutOeduod = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOeduod == null) {
                break missingId;
            }

            id = R.id.spinner_osdfwlg;
            Spinner spinnerOsdfwlg = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOsdfwlg == null) {
                break missingId;
            }

            id = R.id.spinner_ocgim;
            Spinner spinnerOcgim = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOcgim == null) {
                break missingId;
            }

            id = R.id.radio_button_ogiwqw;
            RadioButton radioButtonOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOgiwqw == null) {
                break missingId;
            }

            id = R.id.button_ogiwqw;
            Button buttonOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (buttonOgiwqw == null) {
                break missingId;
            }

            id = R.id.frame_layout_ogiwqw;
            FrameLayout frameLayoutOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOgiwqw == null) {
                break missingId;
            }

            // This is the last check, so a tree lacking only check_box_ogiwqw passes the ten
            // earlier lookups and then fails naming this ID.
            id = R.id.check_box_ogiwqw;
            CheckBox checkBoxOgiwqw = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxOgiwqw == null) {
                break missingId;
            }

            // Cast after the child checks; a root of any other type throws ClassCastException at
            // this point.
            return new LayoutOgiwqwBinding((LinearLayout) rootView, listViewOgiwqw, spinnerOgiwqw,
                    layoutOgiwqw, editTextOgiwqw, frameLayoutOeduod, spinnerOsdfwlg, spinnerOcgim,
                    radioButtonOgiwqw, buttonOgiwqw, frameLayoutOgiwqw, checkBoxOgiwqw);
        }
        // Converts the failing ID into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
