/*
 * Binds a LinearLayout-rooted layout resource to a typed object. The inflate overloads build the
 * view tree and delegate to bind. bind confirms that eleven child views exist, checking them one
 * by one in a fixed order, and then wraps the root. The first absent child stops the checks and
 * raises an exception that names it. Only the root is retained after construction.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDbgihBinding implements ViewBinding {
    /**
     * Single stored view. It is the object passed to bind, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The eleven child arguments show what bind found, but nothing beyond rootView is stored.
     * Building the object directly bypasses every presence check.
     */
    public LayoutDbgihBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull ScrollView scrollView, @NonNull GridView gridView,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
            @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
            @NonNull LinearLayout linearLayout2, @NonNull TextView textView,
            @NonNull ListView listView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDbgihBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent container, and the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDbgihBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params during inflation, because false is passed here. The
        // explicit addView below does the attaching, and it throws NullPointerException when
        // attachToParent is true but parent is null.
        View root = inflater.inflate(2131493173, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDbgihBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break leaves id at the first child that was
        // not found. Later children are then never looked up.
        missingId: {
            id = 2131296748;
            // A null result means no descendant has this id and triggers the break. If a view of a
            // different class has the id, the assignment throws ClassCastException instead.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131296881;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131296888;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131297026;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131297811;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131298027;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131298111;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131298648;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = 2131298793;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131299017;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131299060;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the inflated root is not a LinearLayout,
            // before any binding exists.
            return new LayoutDbgihBinding((LinearLayout) rootView, editText, scrollView, gridView,
                    progressBar, linearLayout, ratingBar, relativeLayout, linearLayout2, textView,
                    listView, frameLayout);
        }
        // Converts the failing id to its resource name for the message. For example, a missing
        // ScrollView leaves id at 2131296881, and that id is what gets named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
