/*
 * Binds the layout_xonwsv view tree to a typed holder rooted at a LinearLayout. Both inflate
 * overloads end in bind. bind verifies fifteen required descendants one after another and builds
 * the object only if none is missing. A gap anywhere stops the checks at that ID and raises a
 * NullPointerException carrying its resource name. getRoot exposes the root for the caller to
 * display.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutXonwsvBinding implements ViewBinding {
  /**
   * Top view of the layout. bind assigns it by casting its argument to LinearLayout, so a root of
   * any other type causes a ClassCastException once all children are found.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutXonwsvBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bvjpkh,
      @NonNull DatePicker hdihhi, @NonNull SeekBar hrosb, @NonNull FrameLayout lvqw,
      @NonNull TimePicker oach, @NonNull ImageView oicmyw, @NonNull EditText qjxejq,
      @NonNull LinearLayout rwfqt, @NonNull TextView ttm, @NonNull TextView udfkjp,
      @NonNull CheckBox uzpm, @NonNull LinearLayout vpa, @NonNull RatingBar wsefb,
      @NonNull ImageView xah, @NonNull EditText xmafspi) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXonwsvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a free-standing tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXonwsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root instead of the parent, but it
    // still uses parent to create fitting layout params. The explicit addView below does the
    // attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xonwsv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXonwsvBinding bind(@NonNull View rootView) {
    // Kept outside the block so the error path after a break can read which ID failed.
    int id;
    missingId: {
      // Order matters here: id is written before each search, and the first null breaks out. For
      // instance, if bvjpkh, hdihhi and hrosb are present but lvqw is absent, id ends as
      // R.id.lvqw, and none of the later views is checked.
      id = R.id.bvjpkh;
      FrameLayout bvjpkh = ViewBindings.findChildViewById(rootView, id);
      if (bvjpkh == null) {
        break missingId;
      }

      id = R.id.hdihhi;
      DatePicker hdihhi = ViewBindings.findChildViewById(rootView, id);
      if (hdihhi == null) {
        break missingId;
      }

      id = R.id.hrosb;
      SeekBar hrosb = ViewBindings.findChildViewById(rootView, id);
      if (hrosb == null) {
        break missingId;
      }

      id = R.id.lvqw;
      FrameLayout lvqw = ViewBindings.findChildViewById(rootView, id);
      if (lvqw == null) {
        break missingId;
      }

      id = R.id.oach;
      TimePicker oach = ViewBindings.findChildViewById(rootView, id);
      if (oach == null) {
        break missingId;
      }

      id = R.id.oicmyw;
      ImageView oicmyw = ViewBindings.findChildViewById(rootView, id);
      if (oicmyw == null) {
        break missingId;
      }

      id = R.id.qjxejq;
      EditText qjxejq = ViewBindings.findChildViewById(rootView, id);
      if (qjxejq == null) {
        break missingId;
      }

      id = R.id.rwfqt;
      LinearLayout rwfqt = ViewBindings.findChildViewById(rootView, id);
      if (rwfqt == null) {
        break missingId;
      }

      id = R.id.ttm;
      TextView ttm = ViewBindings.findChildViewById(rootView, id);
      if (ttm == null) {
        break missingId;
      }

      id = R.id.udfkjp;
      TextView udfkjp = ViewBindings.findChildViewById(rootView, id);
      if (udfkjp == null) {
        break missingId;
      }

      id = R.id.uzpm;
      CheckBox uzpm = ViewBindings.findChildViewById(rootView, id);
      if (uzpm == null) {
        break missingId;
      }

      id = R.id.vpa;
      LinearLayout vpa = ViewBindings.findChildViewById(rootView, id);
      if (vpa == null) {
        break missingId;
      }

      id = R.id.wsefb;
      RatingBar wsefb = ViewBindings.findChildViewById(rootView, id);
      if (wsefb == null) {
        break missingId;
      }

      id = R.id.xah;
      ImageView xah = ViewBindings.findChildViewById(rootView, id);
      if (xah == null) {
        break missingId;
      }

      id = R.id.xmafspi;
      EditText xmafspi = ViewBindings.findChildViewById(rootView, id);
      if (xmafspi == null) {
        break missingId;
      }

      // All fifteen lookups succeeded, so the cast root and the found views are passed to the
      // constructor.
      return new LayoutXonwsvBinding((LinearLayout) rootView, bvjpkh, hdihhi, hrosb, lvqw, oach,
          oicmyw, qjxejq, rwfqt, ttm, udfkjp, uzpm, vpa, wsefb, xah, xmafspi);
    }
    // getResourceName maps the numeric ID to its full name so the failure message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
