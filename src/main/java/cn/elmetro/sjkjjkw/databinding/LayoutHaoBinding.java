/*
 * Binds a short layout: a LinearLayout root that must contain two frame layouts, a check box and a
 * nested LinearLayout. inflate builds the tree and bind confirms the four children before
 * returning a binding that keeps the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHaoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHaoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout0,
      @NonNull CheckBox toggleButton0, @NonNull LinearLayout ui,
      @NonNull FrameLayout updateTimer0) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachment is deferred to the next lines.
    View root = inflater.inflate(2131493199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHaoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leaves id set to the missing child's ID for the
    // error below.
    missingId: {
      id = 2131296926;
      FrameLayout frameLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout0 == null) {
        break missingId;
      }

      id = 2131298044;
      CheckBox toggleButton0 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton0 == null) {
        break missingId;
      }

      id = 2131298140;
      LinearLayout ui = ViewBindings.findChildViewById(rootView, id);
      if (ui == null) {
        break missingId;
      }

      id = 2131298996;
      FrameLayout updateTimer0 = ViewBindings.findChildViewById(rootView, id);
      if (updateTimer0 == null) {
        break missingId;
      }

      // Reached when all four children exist; a root that is not a LinearLayout fails the cast.
      return new LayoutHaoBinding((LinearLayout) rootView, frameLayout0, toggleButton0, ui,
          updateTimer0);
    }
    // If only the nested LinearLayout is missing, the third lookup breaks out and the message
    // names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
