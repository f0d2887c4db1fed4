/*
 * Binds the layout_yktrudag view tree to a typed holder rooted at a LinearLayout. Both inflate
 * overloads lead to bind. bind checks four required child views in order and creates the instance
 * only when all four exist. If any is missing, the first absent ID is reported in a
 * NullPointerException, and getRoot returns the root for display.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutYktrudagBinding implements ViewBinding {
  /**
   * Top view of the layout, set from bind's argument after it is cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutYktrudagBinding(@NonNull LinearLayout rootView, @NonNull RadioButton lxkns,
      @NonNull FrameLayout nreudkh, @NonNull TextView ojyour, @NonNull ToggleButton rou) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYktrudagBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYktrudagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attach stays false so the root itself is returned. The
    // manual addView below means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yktrudag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYktrudagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, and the order is lxkns, nreudkh, ojyour, rou. For example,
      // if nreudkh and rou are both missing, the break fires at nreudkh and the message names it.
      id = R.id.lxkns;
      RadioButton lxkns = ViewBindings.findChildViewById(rootView, id);
      if (lxkns == null) {
        break missingId;
      }

      id = R.id.nreudkh;
      FrameLayout nreudkh = ViewBindings.findChildViewById(rootView, id);
      if (nreudkh == null) {
        break missingId;
      }

      id = R.id.ojyour;
      TextView ojyour = ViewBindings.findChildViewById(rootView, id);
      if (ojyour == null) {
        break missingId;
      }

      id = R.id.rou;
      ToggleButton rou = ViewBindings.findChildViewById(rootView, id);
      if (rou == null) {
        break missingId;
      }

      // Runs only after all four lookups returned views.
      return new LayoutYktrudagBinding((LinearLayout) rootView, lxkns, nreudkh, ojyour, rou);
    }
    // getResourceName gives the readable name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
