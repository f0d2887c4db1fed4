/*
 * Binds the layout_cgg layout, whose root is a LinearLayout with no child views looked up. Both
 * inflate overloads inflate the layout and pass the root to bind, which only casts it.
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

public final class LayoutCggBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCggBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only sets layout parameters; with attachToParent true the
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_cgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCggBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check: a null root is reported by the name rootView
    // rather than by a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCggBinding((LinearLayout) rootView);
  }
}
