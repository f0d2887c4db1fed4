/*
 * Wraps the layout_odvcut layout, whose root is a LinearLayout, checking no children. Both inflate
 * overloads create the view and pass it to bind, which only checks for null and casts it.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.sjkjjkw.R;

/**
 * A view binding class for the layout defined in layout/layout_odvcut.xml.
 */
public final class LayoutOdvcutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutOdvcutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOdvcutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOdvcutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater returning the inflated root rather than the parent; any
        // attaching is done on the next lines.
        View root = inflater.inflate(R.layout.layout_odvcut, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOdvcutBinding bind(@NonNull View rootView) {
        // Explicit guard: a null root fails immediately with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new LayoutOdvcutBinding((LinearLayout) rootView);
    }
}
