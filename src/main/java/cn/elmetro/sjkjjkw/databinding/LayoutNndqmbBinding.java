/*
 * Inflates or wraps the layout_nndqmb view tree and checks that six child views with fixed ids
 * exist, returning a binding that holds only the LinearLayout root. Both inflate overloads inflate
 * the view, optionally attach it to a parent, and pass it to bind, which fails on the first
 * missing id in lookup order.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutNndqmbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Takes the six checked children in lookup order but stores only rootView.
   */
  public LayoutNndqmbBinding(@NonNull LinearLayout rootView, @NonNull TextView atpl,
      @NonNull ViewFlipper atsps, @NonNull ProgressBar atwz, @NonNull CheckBox chb,
      @NonNull Button jj, @NonNull ToggleButton pnl2) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNndqmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNndqmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root.
    View root = inflater.inflate(R.layout.layout_nndqmb, parent, false);
    // When the flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNndqmbBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, which is the one reported if the lookup fails.
    int id;
    missingId: {
      id = R.id.atpl;
      // The cast assumes this id names a TextView in the layout, otherwise it throws
      // ClassCastException.
      TextView atpl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (atpl == null) {
        break missingId;
      }

      id = R.id.atsps;
      ViewFlipper atsps = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (atsps == null) {
        break missingId;
      }

      id = R.id.atwz;
      ProgressBar atwz = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (atwz == null) {
        break missingId;
      }

      id = R.id.chb;
      CheckBox chb = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chb == null) {
        break missingId;
      }

      id = R.id.jj;
      Button jj = (Button) ViewBindings.findChildViewById(rootView, id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.pnl2;
      ToggleButton pnl2 = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (pnl2 == null) {
        break missingId;
      }

      // Runs only when all six views were found; the root must be a LinearLayout.
      return new LayoutNndqmbBinding((LinearLayout) rootView, atpl, atsps, atwz, chb, jj, pnl2);
    }
    // If atpl exists but atsps does not, this resolves the id of atsps, and the lookups after it
    // are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
