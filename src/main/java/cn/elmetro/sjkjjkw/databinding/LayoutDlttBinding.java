/*
 * Creates a binding for a LinearLayout-rooted layout once four children have been found under the
 * root. inflate feeds its tree to bind, and bind aborts on the first absent child with a message
 * naming it. Only the root is kept.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDlttBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The four children are received but not stored. Direct construction skips the checks that
     * bind makes.
     */
    public LayoutDlttBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
            @NonNull ListView listView, @NonNull Spinner spinner, @NonNull ListView listView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDlttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDlttBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the layout params without attaching the root. The later addView attaches
        // it only on request, and throws NullPointerException if parent is null.
        View root = inflater.inflate(2131493177, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDlttBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break reports the earliest missing child. For example,
        // if both ListViews are absent, the first one, 2131296659, is reported.
        missingId: {
            id = 2131296417;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131296659;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131296682;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131297025;
            ListView listView2 = ViewBindings.findChildViewById(rootView, id);
            if (listView2 == null) {
                break missingId;
            }

            return new LayoutDlttBinding((LinearLayout) rootView, textView, listView, spinner,
                    listView2);
        }
        // Turns the failing id into its resource name before throwing NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
