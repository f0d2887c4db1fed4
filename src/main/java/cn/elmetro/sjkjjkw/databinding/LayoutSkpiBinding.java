/*
 * Binds layout_skpi, a LinearLayout root that must contain sixteen ids: a spinner, a toggle
 * button, an edit text, two image views, two scroll views, two seek bars, a list, a check box, a
 * progress bar, two date pickers, a frame layout and a text view. Both inflate overloads end in
 * bind, which can also wrap a view inflated elsewhere. bind looks the ids up in a fixed order and
 * creates the binding only when every one is present; otherwise it throws naming the first id that
 * is absent.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutSkpiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Gets its arguments from bind in the same order as the lookups, and only after every one was
   * found non-null.
   */
  public LayoutSkpiBinding(@NonNull LinearLayout rootView, @NonNull Spinner itygh,
      @NonNull ToggleButton ltyulkjg, @NonNull EditText oiytre, @NonNull ImageView pojh,
      @NonNull ScrollView pok, @NonNull SeekBar poklju, @NonNull ListView pomnj,
      @NonNull CheckBox popu, @NonNull ProgressBar poyt, @NonNull ImageView poytr,
      @NonNull DatePicker ppppp, @NonNull ScrollView ptyh, @NonNull DatePicker qyup,
      @NonNull FrameLayout rgteshyh, @NonNull SeekBar sbtjytbt, @NonNull TextView vchty) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false leaves the hierarchy detached so that
    // bind receives the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_skpi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkpiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The local's declared type fixes the cast; a view with this id that is not a Spinner throws
      // ClassCastException here instead of reaching the missing-view error.
      id = R.id.itygh;
      Spinner itygh = ViewBindings.findChildViewById(rootView, id);
      if (itygh == null) {
        break missingId;
      }

      id = R.id.ltyulkjg;
      ToggleButton ltyulkjg = ViewBindings.findChildViewById(rootView, id);
      if (ltyulkjg == null) {
        break missingId;
      }

      id = R.id.oiytre;
      EditText oiytre = ViewBindings.findChildViewById(rootView, id);
      if (oiytre == null) {
        break missingId;
      }

      id = R.id.pojh;
      ImageView pojh = ViewBindings.findChildViewById(rootView, id);
      if (pojh == null) {
        break missingId;
      }

      id = R.id.pok;
      ScrollView pok = ViewBindings.findChildViewById(rootView, id);
      if (pok == null) {
        break missingId;
      }

      id = R.id.poklju;
      SeekBar poklju = ViewBindings.findChildViewById(rootView, id);
      if (poklju == null) {
        break missingId;
      }

      id = R.id.pomnj;
      ListView pomnj = ViewBindings.findChildViewById(rootView, id);
      if (pomnj == null) {
        break missingId;
      }

      id = R.id.popu;
      CheckBox popu = ViewBindings.findChildViewById(rootView, id);
      if (popu == null) {
        break missingId;
      }

      id = R.id.poyt;
      ProgressBar poyt = ViewBindings.findChildViewById(rootView, id);
      if (poyt == null) {
        break missingId;
      }

      id = R.id.poytr;
      ImageView poytr = ViewBindings.findChildViewById(rootView, id);
      if (poytr == null) {
        break missingId;
      }

      // The two date pickers, ppppp and qyup, have separate ids and are checked separately, so
      // either one missing stops the binding.
      id = R.id.ppppp;
      DatePicker ppppp = ViewBindings.findChildViewById(rootView, id);
      if (ppppp == null) {
        break missingId;
      }

      id = R.id.ptyh;
      ScrollView ptyh = ViewBindings.findChildViewById(rootView, id);
      if (ptyh == null) {
        break missingId;
      }

      id = R.id.qyup;
      DatePicker qyup = ViewBindings.findChildViewById(rootView, id);
      if (qyup == null) {
        break missingId;
      }

      id = R.id.rgteshyh;
      FrameLayout rgteshyh = ViewBindings.findChildViewById(rootView, id);
      if (rgteshyh == null) {
        break missingId;
      }

      id = R.id.sbtjytbt;
      SeekBar sbtjytbt = ViewBindings.findChildViewById(rootView, id);
      if (sbtjytbt == null) {
        break missingId;
      }

      id = R.id.vchty;
      TextView vchty = ViewBindings.findChildViewById(rootView, id);
      if (vchty == null) {
        break missingId;
      }

      // Building the binding casts the root to LinearLayout, which throws ClassCastException if
      // the passed view is of another type.
      return new LayoutSkpiBinding((LinearLayout) rootView, itygh, ltyulkjg, oiytre, pojh, pok,
          poklju, pomnj, popu, poyt, poytr, ppppp, ptyh, qyup, rgteshyh, sbtjytbt, vchty);
    }
    // Example: if pok and vchty are both absent, the walk stops at pok, so id holds R.id.pok and
    // the message ends with id/pok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
