/*
 * Wraps an inflated layout with a LinearLayout root after confirming that eight child views exist
 * beneath it, including a Switch, a TimePicker, a ProgressBar and a ViewFlipper. The inflate
 * overloads share one path: inflate the resource, optionally add it to the parent, then call bind.
 * bind resolves the children one ID at a time and either builds the binding or throws naming the
 * first absent view.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutKiuribqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor takes the root and the eight children in the same order that bind looks them
   * up and passes them.
   */
  public LayoutKiuribqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout animationTiles, @NonNull Switch homeTile, @NonNull TimePicker lp2,
      @NonNull CheckBox personalTile, @NonNull Button process, @NonNull ScrollView scrollText,
      @NonNull ProgressBar simpleProgressBar, @NonNull ViewFlipper simpleView4) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKiuribqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKiuribqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching. Supplying parent still yields matching layout params
    // for the root, and addView attaches it only when attachToParent is true.
    View root = inflater.inflate(2131493213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKiuribqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block acts as an early exit. Any null lookup breaks out with id unchanged
      // from its assignment, so the code after the block reports exactly that ID.
      id = 2131296396;
      LinearLayout animationTiles = ViewBindings.findChildViewById(rootView, id);
      if (animationTiles == null) {
        break missingId;
      }

      id = 2131296431;
      Switch homeTile = ViewBindings.findChildViewById(rootView, id);
      if (homeTile == null) {
        break missingId;
      }

      id = 2131296684;
      // Assigning the result to TimePicker adds a type check, so a matching view of another class
      // throws ClassCastException instead of breaking out.
      TimePicker lp2 = ViewBindings.findChildViewById(rootView, id);
      if (lp2 == null) {
        break missingId;
      }

      id = 2131296735;
      CheckBox personalTile = ViewBindings.findChildViewById(rootView, id);
      if (personalTile == null) {
        break missingId;
      }

      id = 2131298029;
      Button process = ViewBindings.findChildViewById(rootView, id);
      if (process == null) {
        break missingId;
      }

      id = 2131298524;
      ScrollView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      id = 2131298529;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = 2131299049;
      // If this final lookup fails, the seven views already found are discarded and the exception
      // names this ViewFlipper's ID.
      ViewFlipper simpleView4 = ViewBindings.findChildViewById(rootView, id);
      if (simpleView4 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type passes every lookup
      // and fails at this line with ClassCastException.
      return new LayoutKiuribqBinding((LinearLayout) rootView, animationTiles, homeTile, lp2,
          personalTile, process, scrollText, simpleProgressBar, simpleView4);
    }
    // Builds the error text from the resource name of the failing ID, then throws
    // NullPointerException so that the caller of bind or inflate sees the mismatch immediately.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
