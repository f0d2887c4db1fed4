/*
 * Inflates a LinearLayout-rooted layout holding three TextViews and returns a binding that stores
 * the root and all three views in public final fields. Callers reach those views only after
 * inflate or bind succeeds. bind throws a NullPointerException naming the first id it cannot find.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class XpopUserAgreementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view that bind found under the first id, 2131296482.
     */
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnDisagree;

    @NonNull
    public final TextView tvContent;

    public XpopUserAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull TextView textContent) {
        this.rootView = rootView;
        // Each parameter goes to the field at the same position, so the order of arguments in bind
        // decides which view each field holds.
        this.btnAgree = textView1;
        this.btnDisagree = textView2;
        this.tvContent = textContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static XpopUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131493516, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopUserAgreementBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the view that was not found.
        int id;
        missingId: {
            id = 2131296482;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131296484;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // This id comes from the R class rather than a literal, so it follows the resource if
            // its number changes.
            id = R.id.tv_content;
            TextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            // All three fields are set together here, so no binding exists with any of them null.
            return new XpopUserAgreementBinding((LinearLayout) rootView, textView1, textView2, textContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
