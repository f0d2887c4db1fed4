/*
 * Checks that the layout_vthdx tree, rooted at a LinearLayout, holds ten required child views and
 * returns a binding whose getRoot is that root. Inflation goes through the two-argument inflate
 * path into bind. bind walks the IDs in a fixed order and stops at the first missing one. Each
 * call returns a separate instance that holds only the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutVthdxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child argument has already been confirmed non-null by bind; only the root becomes a
   * field.
   */
  public LayoutVthdxBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ewnaem,
      @NonNull Spinner ziwniqo, @NonNull ImageView zingope, @NonNull Switch plorgh,
      @NonNull EditText zeje, @NonNull TextView sepechud, @NonNull EditText whorneda,
      @NonNull ListView thexa, @NonNull Switch besoclege, @NonNull DatePicker trenow) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVthdxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVthdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays with this method instead of the inflater, so bind always gets the layout
    // root rather than the container that was passed.
    View root = inflater.inflate(R.layout.layout_vthdx, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent being true leads straight to this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVthdxBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break from this labeled block leaves it set to the
    // view that was not found.
    missingId: {
      // Only the first absent view is reported: if both zingope and trenow are missing, the third
      // check breaks, and the message names zingope alone.
      id = R.id.ewnaem;
      SeekBar ewnaem = ViewBindings.findChildViewById(rootView, id);
      if (ewnaem == null) {
        break missingId;
      }

      id = R.id.ziwniqo;
      Spinner ziwniqo = ViewBindings.findChildViewById(rootView, id);
      if (ziwniqo == null) {
        break missingId;
      }

      id = R.id.zingope;
      ImageView zingope = ViewBindings.findChildViewById(rootView, id);
      if (zingope == null) {
        break missingId;
      }

      id = R.id.plorgh;
      Switch plorgh = ViewBindings.findChildViewById(rootView, id);
      if (plorgh == null) {
        break missingId;
      }

      id = R.id.zeje;
      EditText zeje = ViewBindings.findChildViewById(rootView, id);
      if (zeje == null) {
        break missingId;
      }

      id = R.id.sepechud;
      TextView sepechud = ViewBindings.findChildViewById(rootView, id);
      if (sepechud == null) {
        break missingId;
      }

      id = R.id.whorneda;
      EditText whorneda = ViewBindings.findChildViewById(rootView, id);
      if (whorneda == null) {
        break missingId;
      }

      id = R.id.thexa;
      ListView thexa = ViewBindings.findChildViewById(rootView, id);
      if (thexa == null) {
        break missingId;
      }

      id = R.id.besoclege;
      Switch besoclege = ViewBindings.findChildViewById(rootView, id);
      if (besoclege == null) {
        break missingId;
      }

      id = R.id.trenow;
      DatePicker trenow = ViewBindings.findChildViewById(rootView, id);
      if (trenow == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups returned non-null. The cast still requires the
      // root itself to be a LinearLayout.
      return new LayoutVthdxBinding((LinearLayout) rootView, ewnaem, ziwniqo, zingope, plorgh, zeje,
          sepechud, whorneda, thexa, besoclege, trenow);
    }
    // Gives a readable name such as "cn.elmetro.sjkjjkw:id/ewnaem" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
