/*
 * Wraps a LinearLayout-rooted layout in a binding object after confirming that eight child views
 * exist. The inflate overloads produce the tree and forward it to bind, and bind walks the ids in
 * a fixed order. A missing child aborts with an exception naming its resource. The binding keeps
 * only the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDlfmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The child views pass through from bind without being stored, and the last one is typed as
     * plain View. Only rootView survives, and direct construction performs no checks.
     */
    public LayoutDlfmBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
            @NonNull EditText editText, @NonNull CheckBox checkBox2, @NonNull Button button,
            @NonNull ViewFlipper viewFlipper, @NonNull View gridView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDlfmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDlfmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root, while parent still supplies its layout
        // params. The conditional addView below then attaches it, and a null parent with a true
        // flag throws there.
        View root = inflater.inflate(2131493176, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDlfmBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so when a lookup breaks out, id is the first missing
        // child in this sequence.
        missingId: {
            id = 2131296370;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131296403;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131298004;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131298068;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131298513;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = 2131298781;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131298796;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131299009;
            // The local is a plain View, so any view class with this id satisfies the check. Only
            // absence causes the break.
            View gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            // The root must actually be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutDlfmBinding((LinearLayout) rootView, imageView, checkBox, toggleButton,
                    editText, checkBox2, button, viewFlipper, gridView);
        }
        // For example, if the ViewFlipper lookup fails, id is 2131298796 and its resource name
        // appears in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
