/*
 * Binds the layout_xsqnupy view tree, a LinearLayout root with two required children, to a typed
 * holder. inflate builds the tree and passes the root to bind. bind returns an instance only when
 * both children are found, and otherwise throws a NullPointerException naming the absent one.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutXsqnupyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutXsqnupyBinding(@NonNull LinearLayout rootView, @NonNull ScrollView akxyqvd,
      @NonNull DatePicker ysu) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXsqnupyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXsqnupyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but returns the root itself. addView then attaches
    // it only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xsqnupy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXsqnupyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // akxyqvd is checked before ysu, so if both are missing, the exception names akxyqvd.
      id = R.id.akxyqvd;
      ScrollView akxyqvd = ViewBindings.findChildViewById(rootView, id);
      if (akxyqvd == null) {
        break missingId;
      }

      id = R.id.ysu;
      DatePicker ysu = ViewBindings.findChildViewById(rootView, id);
      if (ysu == null) {
        break missingId;
      }

      // Reached only when both views exist. The root must be a LinearLayout for this cast to
      // succeed.
      return new LayoutXsqnupyBinding((LinearLayout) rootView, akxyqvd, ysu);
    }
    // The ID left in id after a break is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
