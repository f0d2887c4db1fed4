/*
 * Binds layout_swl, a layout with a LinearLayout root and no child lookups. Each inflate overload
 * inflates R.layout.layout_swl and hands the root to bind, which checks for null and casts to
 * LinearLayout; the binding exposes only that root through getRoot.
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

public final class LayoutSwlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutSwlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; adding the view happens below
    // on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_swl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwlBinding bind(@NonNull View rootView) {
    // Stops a null root here, since casting null would succeed and leave the binding empty.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSwlBinding((LinearLayout) rootView);
  }
}
