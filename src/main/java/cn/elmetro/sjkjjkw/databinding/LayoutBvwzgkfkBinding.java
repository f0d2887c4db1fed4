/*
 * Binds the layout_bvwzgkfk layout to a LinearLayout root once four required children are found
 * under it: a SeekBar, a ViewFlipper, a ProgressBar and a GridView. Both inflate overloads inflate
 * the layout and end in bind. bind checks the four ids in a fixed order and throws, naming the
 * first missing one, rather than building a partial binding.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutBvwzgkfkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBvwzgkfkBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar addCallendarTran, @NonNull ViewFlipper callendarView,
      @NonNull ProgressBar calloutProg, @NonNull GridView calloutWeather) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBvwzgkfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBvwzgkfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters; the branch below
    // adds the view itself and calls addView on parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bvwzgkfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBvwzgkfkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Each failed lookup breaks here with id still set to what was being searched; if
    // addCallendarTran and callendarView are found but calloutProg is not, the message names
    // calloutProg and calloutWeather is never checked.
    missingId: {
      id = R.id.addCallendarTran;
      SeekBar addCallendarTran = ViewBindings.findChildViewById(rootView, id);
      if (addCallendarTran == null) {
        break missingId;
      }

      id = R.id.callendarView;
      ViewFlipper callendarView = ViewBindings.findChildViewById(rootView, id);
      if (callendarView == null) {
        break missingId;
      }

      id = R.id.calloutProg;
      ProgressBar calloutProg = ViewBindings.findChildViewById(rootView, id);
      if (calloutProg == null) {
        break missingId;
      }

      id = R.id.calloutWeather;
      GridView calloutWeather = ViewBindings.findChildViewById(rootView, id);
      if (calloutWeather == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and throws a ClassCastException
      // otherwise.
      return new LayoutBvwzgkfkBinding((LinearLayout) rootView, addCallendarTran, callendarView,
          calloutProg, calloutWeather);
    }
    // Reached only on a break, so the message names exactly one missing id in its full resource
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
