/*
 * Wraps a layout with a LinearLayout root and five required children: a switch, a spinner, a frame
 * layout, a toggle button and a relative layout. Inflation always goes through bind, which
 * verifies the children in order and throws on the first absent one. The binding then offers only
 * the root, through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHcfbszwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHcfbszwBinding(@NonNull LinearLayout rootView, @NonNull Switch b2,
      @NonNull Spinner dataspinner1, @NonNull FrameLayout frameLayout1,
      @NonNull ToggleButton tbLight0, @NonNull RelativeLayout tbrl2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHcfbszwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcfbszwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493200, parent, false);
    // When attaching, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcfbszwBinding bind(@NonNull View rootView) {
    int id;
    // One break per missing child; id is overwritten before every lookup, so it names the last ID
    // tried.
    missingId: {
      id = 2131296506;
      Switch b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = 2131296608;
      Spinner dataspinner1 = ViewBindings.findChildViewById(rootView, id);
      if (dataspinner1 == null) {
        break missingId;
      }

      id = 2131298005;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131298523;
      ToggleButton tbLight0 = ViewBindings.findChildViewById(rootView, id);
      if (tbLight0 == null) {
        break missingId;
      }

      id = 2131299050;
      RelativeLayout tbrl2 = ViewBindings.findChildViewById(rootView, id);
      if (tbrl2 == null) {
        break missingId;
      }

      // All five children were found; the cast to LinearLayout fails if bind got some other root.
      return new LayoutHcfbszwBinding((LinearLayout) rootView, b2, dataspinner1, frameLayout1,
          tbLight0, tbrl2);
    }
    // Example: a missing spinner stops the walk at the second lookup, so only the switch was
    // checked and the spinner's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
