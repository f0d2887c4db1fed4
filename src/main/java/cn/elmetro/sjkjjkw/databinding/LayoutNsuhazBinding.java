/*
 * Inflates or wraps the layout_nsuhaz view tree and checks that ten child views with fixed ids are
 * present, returning a binding that keeps only the LinearLayout root. Both inflate overloads
 * inflate without attaching, attach to a parent when asked, and then call bind. bind looks the ids
 * up in order and throws on the first missing one.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutNsuhazBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The ten checked children are passed in lookup order, but only rootView is stored.
   */
  public LayoutNsuhazBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rb2,
      @NonNull ImageView scim1, @NonNull RatingBar scrb1, @NonNull CheckBox scs1,
      @NonNull ImageView sp1, @NonNull ProgressBar spb10, @NonNull ProgressBar spb2,
      @NonNull FrameLayout sys11, @NonNull Spinner systc, @NonNull LinearLayout zs) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNsuhazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsuhazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; a parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_nsuhaz, parent, false);
    // A true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view error is raised after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNsuhazBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.rb2;
      // The cast assumes the id names a RatingBar; a different class throws ClassCastException.
      RatingBar rb2 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.scim1;
      ImageView scim1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scim1 == null) {
        break missingId;
      }

      id = R.id.scrb1;
      RatingBar scrb1 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (scrb1 == null) {
        break missingId;
      }

      id = R.id.scs1;
      CheckBox scs1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (scs1 == null) {
        break missingId;
      }

      id = R.id.sp1;
      ImageView sp1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      // The resource id is spb1_0 while the local is spb10, so a missing view here is reported as
      // spb1_0.
      id = R.id.spb1_0;
      ProgressBar spb10 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (spb10 == null) {
        break missingId;
      }

      id = R.id.spb2;
      ProgressBar spb2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (spb2 == null) {
        break missingId;
      }

      // Looked up as sys1_1 and held as sys11, so a missing view here is reported under sys1_1.
      id = R.id.sys1_1;
      FrameLayout sys11 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sys11 == null) {
        break missingId;
      }

      id = R.id.systc;
      Spinner systc = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (systc == null) {
        break missingId;
      }

      id = R.id.zs;
      LinearLayout zs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      // Runs only when all ten views were found; the root must be a LinearLayout.
      return new LayoutNsuhazBinding((LinearLayout) rootView, rb2, scim1, scrb1, scs1, sp1, spb10,
          spb2, sys11, systc, zs);
    }
    // If rb2 is missing, this resolves rb2's id and none of the other nine are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
