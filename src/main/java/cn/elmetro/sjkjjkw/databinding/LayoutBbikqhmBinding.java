/*
 * Binds the layout_bbikqhm layout to a LinearLayout root and checks that twelve required children
 * are present under it before building the binding. Each child is a frame, grid, scroll view,
 * progress or rating bar, spinner, text or edit field, or a relative layout. Both inflate
 * overloads inflate the layout and end in bind. bind looks the children up one at a time in a
 * fixed order and stops at the first one that is absent. It then throws, naming that id, instead
 * of returning a partly filled binding.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutBbikqhmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBbikqhmBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout addCloFrm,
      @NonNull FrameLayout addShoFrm, @NonNull GridView addWeaGrid, @NonNull ScrollView addWeaScr,
      @NonNull ProgressBar addWeaSeek, @NonNull RatingBar addWeaStar, @NonNull Spinner addWeaType,
      @NonNull FrameLayout bottomFrame, @NonNull TextView tvWeaDate,
      @NonNull EditText weaName, @NonNull FrameLayout weaPhotoFrm,
      @NonNull RelativeLayout weaTool) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbikqhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbikqhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters on the root while
    // the attach step is left to the branch below, which calls addView on parent and so needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bbikqhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbikqhmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block with id still set to the id being searched;
    // for example, if the first six children exist but addWeaType does not, the message names
    // addWeaType and the last five lookups are skipped.
    missingId: {
      id = R.id.addCloFrm;
      FrameLayout addCloFrm = ViewBindings.findChildViewById(rootView, id);
      if (addCloFrm == null) {
        break missingId;
      }

      id = R.id.addShoFrm;
      FrameLayout addShoFrm = ViewBindings.findChildViewById(rootView, id);
      if (addShoFrm == null) {
        break missingId;
      }

      id = R.id.addWeaGrid;
      GridView addWeaGrid = ViewBindings.findChildViewById(rootView, id);
      if (addWeaGrid == null) {
        break missingId;
      }

      id = R.id.addWeaScr;
      ScrollView addWeaScr = ViewBindings.findChildViewById(rootView, id);
      if (addWeaScr == null) {
        break missingId;
      }

      id = R.id.addWeaSeek;
      // The addWeaSeek id is read into a ProgressBar variable, so the view in the layout must be a
      // ProgressBar or a subclass.
      ProgressBar addWeaSeek = ViewBindings.findChildViewById(rootView, id);
      if (addWeaSeek == null) {
        break missingId;
      }

      id = R.id.addWeaStar;
      RatingBar addWeaStar = ViewBindings.findChildViewById(rootView, id);
      if (addWeaStar == null) {
        break missingId;
      }

      id = R.id.addWeaType;
      Spinner addWeaType = ViewBindings.findChildViewById(rootView, id);
      if (addWeaType == null) {
        break missingId;
      }

      // The resource id is bottom_frame, with an underscore, while the local variable is
      // bottomFrame; a changed message must use the resource name.
      id = R.id.bottom_frame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.tvWeaDate;
      TextView tvWeaDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaDate == null) {
        break missingId;
      }

      id = R.id.weaName;
      EditText weaName = ViewBindings.findChildViewById(rootView, id);
      if (weaName == null) {
        break missingId;
      }

      id = R.id.weaPhotoFrm;
      FrameLayout weaPhotoFrm = ViewBindings.findChildViewById(rootView, id);
      if (weaPhotoFrm == null) {
        break missingId;
      }

      id = R.id.weaTool;
      RelativeLayout weaTool = ViewBindings.findChildViewById(rootView, id);
      if (weaTool == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here after all twelve lookups have passed.
      return new LayoutBbikqhmBinding((LinearLayout) rootView, addCloFrm, addShoFrm, addWeaGrid,
          addWeaScr, addWeaSeek, addWeaStar, addWeaType, bottomFrame, tvWeaDate, weaName,
          weaPhotoFrm, weaTool);
    }
    // Reached only through a break, so id names the single missing view; the message is built from
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
