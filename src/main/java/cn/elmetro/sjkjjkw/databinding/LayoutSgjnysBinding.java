/*
 * Binds layout_sgjnys, a LinearLayout root that must hold sixteen ids of mixed widget types: two
 * list views, two check boxes, two toggle buttons, two progress bars, a scroll view, a seek bar, a
 * relative layout, a rating bar, an edit text, a text view, a button and a radio button. The
 * inflate overloads create the hierarchy and pass it to bind, which checks the ids in a fixed
 * order and throws at the first absent one.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutSgjnysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Receives the views from bind in lookup order; bind calls it only after all sixteen were found.
   */
  public LayoutSgjnysBinding(@NonNull LinearLayout rootView, @NonNull ListView gd,
      @NonNull CheckBox qwe, @NonNull ScrollView rit, @NonNull SeekBar sbr,
      @NonNull CheckBox swt, @NonNull ListView tOm, @NonNull ToggleButton tg1,
      @NonNull RelativeLayout tyuio, @NonNull ProgressBar tyuioiuyyui, @NonNull RatingBar yrt,
      @NonNull ToggleButton yui, @NonNull EditText yur, @NonNull TextView yuri,
      @NonNull ProgressBar yuriyuituytr, @NonNull Button yuryiuytr, @NonNull RadioButton zxcv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgjnysBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgjnysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sgjnys, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSgjnysBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // findChildViewById is generic, so the result type comes from the declared local; the cast
      // happens at this assignment.
      id = R.id.gd;
      ListView gd = ViewBindings.findChildViewById(rootView, id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.qwe;
      CheckBox qwe = ViewBindings.findChildViewById(rootView, id);
      if (qwe == null) {
        break missingId;
      }

      id = R.id.rit;
      ScrollView rit = ViewBindings.findChildViewById(rootView, id);
      if (rit == null) {
        break missingId;
      }

      id = R.id.sbr;
      SeekBar sbr = ViewBindings.findChildViewById(rootView, id);
      if (sbr == null) {
        break missingId;
      }

      id = R.id.swt;
      // If the view with id swt exists but is not a CheckBox, the assignment throws
      // ClassCastException instead of breaking out to the missing-view error.
      CheckBox swt = ViewBindings.findChildViewById(rootView, id);
      if (swt == null) {
        break missingId;
      }

      id = R.id.tOm;
      ListView tOm = ViewBindings.findChildViewById(rootView, id);
      if (tOm == null) {
        break missingId;
      }

      id = R.id.tg1;
      ToggleButton tg1 = ViewBindings.findChildViewById(rootView, id);
      if (tg1 == null) {
        break missingId;
      }

      id = R.id.tyuio;
      RelativeLayout tyuio = ViewBindings.findChildViewById(rootView, id);
      if (tyuio == null) {
        break missingId;
      }

      id = R.id.tyuioiuyyui;
      ProgressBar tyuioiuyyui = ViewBindings.findChildViewById(rootView, id);
      if (tyuioiuyyui == null) {
        break missingId;
      }

      id = R.id.yrt;
      RatingBar yrt = ViewBindings.findChildViewById(rootView, id);
      if (yrt == null) {
        break missingId;
      }

      id = R.id.yui;
      ToggleButton yui = ViewBindings.findChildViewById(rootView, id);
      if (yui == null) {
        break missingId;
      }

      id = R.id.yur;
      EditText yur = ViewBindings.findChildViewById(rootView, id);
      if (yur == null) {
        break missingId;
      }

      id = R.id.yuri;
      TextView yuri = ViewBindings.findChildViewById(rootView, id);
      if (yuri == null) {
        break missingId;
      }

      id = R.id.yuriyuituytr;
      ProgressBar yuriyuituytr = ViewBindings.findChildViewById(rootView, id);
      if (yuriyuituytr == null) {
        break missingId;
      }

      id = R.id.yuryiuytr;
      Button yuryiuytr = ViewBindings.findChildViewById(rootView, id);
      if (yuryiuytr == null) {
        break missingId;
      }

      id = R.id.zxcv;
      RadioButton zxcv = ViewBindings.findChildViewById(rootView, id);
      if (zxcv == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the passed view has a different
      // type, regardless of its children.
      return new LayoutSgjnysBinding((LinearLayout) rootView, gd, qwe, rit, sbr, swt, tOm, tg1,
          tyuio, tyuioiuyyui, yrt, yui, yur, yuri, yuriyuituytr, yuryiuytr, zxcv);
    }
    // The failing id is turned into its package:id/name form; for example, if only zxcv is absent,
    // the message ends with id/zxcv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
