/*
 * Provides a checked binding for a layout whose LinearLayout root must hold seventeen specific
 * descendants, from spinners and seek bars to a view flipper and several progress bars. The
 * one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both hand the root to bind. bind walks the IDs in a set sequence and throws
 * on the first that is absent; otherwise it returns a binding whose getRoot yields the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGjwsilBinding implements ViewBinding {
  /**
   * Non-null root of the bound tree; it is final and fixed at construction.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutGjwsilBinding(@NonNull LinearLayout rootView, @NonNull Spinner cbSerialPort,
      @NonNull GridView gvS4, @NonNull ViewFlipper layoutViewFlipper, @NonNull RadioButton rbS0,
      @NonNull SeekBar sbPwm3, @NonNull Switch swS1, @NonNull EditText tbrxDataS2,
      @NonNull ProgressBar tfS3, @NonNull TimePicker tpS5, @NonNull Spinner tvS6,
      @NonNull TableLayout tvnS7, @NonNull ProgressBar tvnt, @NonNull LinearLayout w3S8,
      @NonNull ProgressBar wl, @NonNull FrameLayout wl1, @NonNull SeekBar wl2,
      @NonNull CheckBox wl3) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGjwsilBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGjwsilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself; had it been true, the
    // returned view would be parent and bind would search and cast the wrong view.
    View root = inflater.inflate(2131493197, parent, false);
    // Attaching after inflation keeps the returned binding tied to the layout's root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGjwsilBinding bind(@NonNull View rootView) {
    int id;
    // Runs seventeen lookups in sequence; a null result breaks out with id naming the failed view
    // and skips every lookup after it.
    missingId: {
      id = 2131296379;
      Spinner cbSerialPort = ViewBindings.findChildViewById(rootView, id);
      if (cbSerialPort == null) {
        break missingId;
      }

      id = 2131296504;
      GridView gvS4 = ViewBindings.findChildViewById(rootView, id);
      if (gvS4 == null) {
        break missingId;
      }

      id = 2131296661;
      // Lookup is by ID only; if a view with this ID exists but is not a ViewFlipper, the
      // assignment fails with ClassCastException rather than reaching the missing-ID path.
      ViewFlipper layoutViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewFlipper == null) {
        break missingId;
      }

      id = 2131296706;
      RadioButton rbS0 = ViewBindings.findChildViewById(rootView, id);
      if (rbS0 == null) {
        break missingId;
      }

      id = 2131296799;
      SeekBar sbPwm3 = ViewBindings.findChildViewById(rootView, id);
      if (sbPwm3 == null) {
        break missingId;
      }

      id = 2131296834;
      Switch swS1 = ViewBindings.findChildViewById(rootView, id);
      if (swS1 == null) {
        break missingId;
      }

      id = 2131296844;
      EditText tbrxDataS2 = ViewBindings.findChildViewById(rootView, id);
      if (tbrxDataS2 == null) {
        break missingId;
      }

      id = 2131297015;
      ProgressBar tfS3 = ViewBindings.findChildViewById(rootView, id);
      if (tfS3 == null) {
        break missingId;
      }

      id = 2131297036;
      TimePicker tpS5 = ViewBindings.findChildViewById(rootView, id);
      if (tpS5 == null) {
        break missingId;
      }

      id = 2131297809;
      Spinner tvS6 = ViewBindings.findChildViewById(rootView, id);
      if (tvS6 == null) {
        break missingId;
      }

      id = 2131297812;
      TableLayout tvnS7 = ViewBindings.findChildViewById(rootView, id);
      if (tvnS7 == null) {
        break missingId;
      }

      id = 2131298641;
      ProgressBar tvnt = ViewBindings.findChildViewById(rootView, id);
      if (tvnt == null) {
        break missingId;
      }

      id = 2131298874;
      LinearLayout w3S8 = ViewBindings.findChildViewById(rootView, id);
      if (w3S8 == null) {
        break missingId;
      }

      id = 2131298955;
      ProgressBar wl = ViewBindings.findChildViewById(rootView, id);
      if (wl == null) {
        break missingId;
      }

      id = 2131298989;
      FrameLayout wl1 = ViewBindings.findChildViewById(rootView, id);
      if (wl1 == null) {
        break missingId;
      }

      id = 2131299030;
      SeekBar wl2 = ViewBindings.findChildViewById(rootView, id);
      if (wl2 == null) {
        break missingId;
      }

      id = 2131299034;
      CheckBox wl3 = ViewBindings.findChildViewById(rootView, id);
      if (wl3 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast requires bind's argument
      // to be a LinearLayout.
      return new LayoutGjwsilBinding((LinearLayout) rootView, cbSerialPort, gvS4, layoutViewFlipper,
          rbS0, sbPwm3, swS1, tbrxDataS2, tfS3, tpS5, tvS6, tvnS7, tvnt, w3S8, wl, wl1, wl2, wl3);
    }
    // Worked case: with the first sixteen found and the last returning null, id holds that last ID
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
