/*
 * Binds the layout_fgtepk resource, a LinearLayout root with no required children. inflate builds
 * the tree and passes it to bind, which only checks the root and wraps it.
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

public final class LayoutFgtepkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutFgtepkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFgtepkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFgtepkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fgtepk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFgtepkBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case bind rejects by name; it throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new LayoutFgtepkBinding((LinearLayout) rootView);
  }
}
