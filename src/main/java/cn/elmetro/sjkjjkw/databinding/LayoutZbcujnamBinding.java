/*
 * Inflates a LinearLayout-rooted layout and confirms that four child views are all present before
 * returning a binding around the root: a ViewFlipper, a GridView, a ListView and a CheckBox. Both
 * inflate overloads end in bind. bind checks the views one at a time in a fixed order and gives up
 * at the first one that is missing.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutZbcujnamBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutZbcujnamBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
            @NonNull GridView gridView, @NonNull ListView listView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZbcujnamBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes have no parent to become layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZbcujnamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131493274, parent, false);
        // A true flag requires a non-null parent; if bind then throws, the root stays attached to
        // that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZbcujnamBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            id = 2131296755;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131297935;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298127;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131298982;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            return new LayoutZbcujnamBinding((LinearLayout) rootView, viewFlipper, gridView, listView,
                    checkBox);
        }
        // Example: if the ViewFlipper is found but the GridView is not, id is 2131297935 here, so
        // the message names that resource and not a later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
