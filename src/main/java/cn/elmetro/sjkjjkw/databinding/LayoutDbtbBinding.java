/*
 * Binds a LinearLayout-rooted layout that has a single required child, a Switch. inflate builds
 * the tree and bind checks for the child before wrapping the root, which is the only view kept.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDbtbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutDbtbBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDbtbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDbtbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attachment happens in the addView below, and it
        // fails with NullPointerException if the flag is true and parent is null.
        View root = inflater.inflate(2131493174, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDbtbBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break always leaves id at 2131297876.
        missingId: {
            id = 2131297876;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            return new LayoutDbtbBinding((LinearLayout) rootView, switchView);
        }
        // Throws NullPointerException whose message names the missing Switch's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
