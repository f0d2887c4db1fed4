/*
 * Inflates or wraps the layout_nqlhrgn view tree, checks that eleven child views with fixed ids
 * exist, and returns a binding holding only the LinearLayout root. Both inflate overloads inflate
 * without attaching, add the root to a parent on request, and pass it to bind. bind looks the ids
 * up in a fixed order and throws on the first absent one, naming it by resource name.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * Only bind produces instances here, and only after every required child has been found.
 */
public final class LayoutNqlhrgnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All eleven checked children arrive in lookup order, but the constructor stores only rootView.
   */
  public LayoutNqlhrgnBinding(@NonNull LinearLayout rootView, @NonNull DatePicker df1,
      @NonNull EditText dsb, @NonNull ProgressBar dz1, @NonNull GridView gv3,
      @NonNull RadioButton kzsdbtn2, @NonNull ToggleButton lock, @NonNull Button lqlvqw11,
      @NonNull LinearLayout lyscb, @NonNull LinearLayout lysvd, @NonNull SeekBar sdbid,
      @NonNull Spinner sp2) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNqlhrgnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNqlhrgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the layout root comes back rather than the parent.
    View root = inflater.inflate(R.layout.layout_nqlhrgn, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNqlhrgnBinding bind(@NonNull View rootView) {
    // Survives the break, so after a failed lookup it holds the id that was missing.
    int id;
    missingId: {
      id = R.id.df1;
      // The cast assumes the id names a DatePicker; any other class throws ClassCastException.
      DatePicker df1 = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (df1 == null) {
        break missingId;
      }

      id = R.id.dsb;
      EditText dsb = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (dsb == null) {
        break missingId;
      }

      id = R.id.dz1;
      ProgressBar dz1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dz1 == null) {
        break missingId;
      }

      id = R.id.gv3;
      GridView gv3 = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gv3 == null) {
        break missingId;
      }

      id = R.id.kzsdbtn2;
      RadioButton kzsdbtn2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (kzsdbtn2 == null) {
        break missingId;
      }

      id = R.id.lock;
      ToggleButton lock = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // The lookup uses the resource id lqlvqw1_1 while the local is lqlvqw11, so if this view is
      // missing the message names lqlvqw1_1.
      id = R.id.lqlvqw1_1;
      Button lqlvqw11 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (lqlvqw11 == null) {
        break missingId;
      }

      id = R.id.lyscb;
      LinearLayout lyscb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyscb == null) {
        break missingId;
      }

      id = R.id.lysvd;
      LinearLayout lysvd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lysvd == null) {
        break missingId;
      }

      id = R.id.sdbid;
      SeekBar sdbid = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sdbid == null) {
        break missingId;
      }

      id = R.id.sp2;
      Spinner sp2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a LinearLayout.
      return new LayoutNqlhrgnBinding((LinearLayout) rootView, df1, dsb, dz1, gv3, kzsdbtn2, lock,
          lqlvqw11, lyscb, lysvd, sdbid, sp2);
    }
    // Resolves the failing id to its full resource name so that the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
