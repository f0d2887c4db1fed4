/*
 * Binds the layout_ocdub layout, whose root is a LinearLayout, after checking that it contains
 * five required children. The inflate overloads create the view tree and route it through bind.
 * bind tries the five IDs in order and builds the binding only when all of them are found;
 * otherwise it reports the first one missing. The root stays available through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * A view binding class for the layout defined in layout/layout_ocdub.xml.
 */
public final class LayoutOcdubBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Only the root is kept in a field; the five children arrive in the same order that bind
     * checks them.
     */
    public LayoutOcdubBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayoutOcdub, @NonNull ScrollView scrollViewOcdub,
            @NonNull ScrollView scrollViewOcdub1, @NonNull TableLayout tableLayoutOcdub,
            @NonNull RelativeLayout relativeLayoutOcdub) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOcdubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOcdubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so that the inflated root, not the parent, is returned
        // and handed to bind. Passing parent still lets the inflater create matching LayoutParams.
        View root = inflater.inflate(R.layout.layout_ocdub, parent, false);
        if (attachToParent) {
            // Throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOcdubBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the first required child view that is missing.
        int id;
        // A failed lookup breaks out of this block to the error path, and id keeps the value that
        // was not found.
        missingId: {
            // The search covers descendants of rootView only. If rootView is not a ViewGroup, this
            // first lookup fails and the error names frame_layout_ocdub.
            id = R.id.frame_layout_ocdub;
            FrameLayout frameLayoutOcdub = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOcdub == null) {
                break missingId;
            }

            id = R.id.scroll_view_ocdub;
            ScrollView scrollViewOcdub = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewOcdub == null) {
                break missingId;
            }

            id = R.id.scroll_view_ocdub1;
            ScrollView scrollViewOcdub1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewOcdub1 == null) {
                break missingId;
            }

            id = R.id.table_layout_ocdub;
            TableLayout tableLayoutOcdub = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutOcdub == null) {
                break missingId;
            }

            id = R.id.relative_layout_ocdub;
            RelativeLayout relativeLayoutOcdub = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutOcdub == null) {
                break missingId;
            }

            // Runs only when all five lookups succeeded; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new LayoutOcdubBinding((LinearLayout) rootView, frameLayoutOcdub, scrollViewOcdub,
                    scrollViewOcdub1, tableLayoutOcdub, relativeLayoutOcdub);
        }
        // Turns the failing integer ID into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
