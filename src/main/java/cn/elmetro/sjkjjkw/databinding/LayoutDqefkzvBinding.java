/*
 * Binds the layout_dqefkzv resource to a typed object whose root is a LinearLayout. Both inflate
 * overloads build the view tree from the layout and pass its root to bind, and a tree inflated
 * elsewhere can go to bind directly. bind looks up four required children in a fixed order and
 * builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing resource.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutDqefkzvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutDqefkzvBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout selfLinearLayout,
      @NonNull RatingBar selfRatingBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqefkzvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqefkzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters from it, but attaching is
    // left to the next step. Calling with attachToParent true and a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_dqefkzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqefkzvBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.selfLinearLayout;
      LinearLayout selfLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (selfLinearLayout == null) {
        break missingId;
      }

      id = R.id.selfRatingBar;
      RatingBar selfRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (selfRatingBar == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new LayoutDqefkzvBinding((LinearLayout) rootView, gridView, relativeLayout,
          selfLinearLayout, selfRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
