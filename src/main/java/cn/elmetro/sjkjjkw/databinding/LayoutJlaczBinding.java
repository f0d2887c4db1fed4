/*
 * Checks that an inflated layout with a LinearLayout root contains ten specific child views, then
 * wraps that root in a binding object. Both inflate overloads load the layout resource and funnel
 * into bind. bind looks up each child by ID in sequence and throws when one is absent. getRoot
 * exposes the root for insertion into the view hierarchy.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutJlaczBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Three arguments, tiles2, tv18 and tv8, are typed as plain View, so any widget with those IDs
   * satisfies them. The remaining arguments require their exact widget classes.
   */
  public LayoutJlaczBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout, @NonNull View tiles2, @NonNull RatingBar timeTile,
      @NonNull ToggleButton tt2, @NonNull View tv18, @NonNull EditText tv2,
      @NonNull View tv8, @NonNull Switch tx1, @NonNull TextView tx2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJlaczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJlaczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The optional addView below keeps attachment under this
    // method's control, while a supplied parent still shapes the root's layout params.
    View root = inflater.inflate(2131493211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJlaczBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131296372;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131296393;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131296839;
      // Because the target type is View, this lookup fails only on absence. By contrast, the
      // lookup into RatingBar below also throws ClassCastException if the matching view is some
      // other widget.
      View tiles2 = ViewBindings.findChildViewById(rootView, id);
      if (tiles2 == null) {
        break missingId;
      }

      id = 2131296890;
      RatingBar timeTile = ViewBindings.findChildViewById(rootView, id);
      if (timeTile == null) {
        break missingId;
      }

      id = 2131298139;
      ToggleButton tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = 2131298514;
      View tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      id = 2131298643;
      EditText tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131298805;
      View tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = 2131298815;
      // Switch here is the framework android.widget.Switch, so the view found must be an instance
      // of that class.
      Switch tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = 2131298971;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all ten children were found. A
      // root of another type therefore fails with ClassCastException at this point, not in the
      // lookups.
      return new LayoutJlaczBinding((LinearLayout) rootView, linearLayout, tableLayout, tiles2,
          timeTile, tt2, tv18, tv2, tv8, tx1, tx2);
    }
    // id still holds the ID of the lookup that broke out of the block. For example, if tt2 was
    // absent, the message names the ToggleButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
