/*
 * Inflates or wraps the layout_nmqigga view tree, confirms that fourteen child views with fixed
 * ids are present, and returns a binding that holds only the LinearLayout root. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent, and then hand it to
 * bind. bind looks the ids up one by one and throws on the first that is absent.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * Can be built only from a root whose required children bind has already found.
 */
public final class LayoutNmqiggaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All fourteen child views are passed in lookup order, but only rootView is kept.
   */
  public LayoutNmqiggaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bzfragment,
      @NonNull Spinner f1, @NonNull Spinner f1c, @NonNull FrameLayout f2,
      @NonNull ScrollView f3, @NonNull FrameLayout f5, @NonNull EditText f51,
      @NonNull DatePicker f52, @NonNull Spinner f53, @NonNull ScrollView f6,
      @NonNull ListView ft2xz, @NonNull Switch sw11, @NonNull EditText tf1,
      @NonNull Spinner tqf) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNmqiggaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNmqiggaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so that the inflater returns the layout root itself; the
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_nmqigga, parent, false);
    // parent is dereferenced here, so a true flag with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens first, so a missing child throws after the view is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNmqiggaBinding bind(@NonNull View rootView) {
    // Kept outside the block so that its last value names the id that failed.
    int id;
    // Falling out of this block happens only through a break, because the block ends with a
    // return.
    missingId: {
      id = R.id.bzfragment;
      // Casts without checking the type, so a view with this id but another class throws
      // ClassCastException rather than the missing-view error.
      FrameLayout bzfragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bzfragment == null) {
        break missingId;
      }

      id = R.id.f1;
      Spinner f1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f1c;
      Spinner f1c = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (f1c == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      ScrollView f3 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.f5;
      FrameLayout f5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (f5 == null) {
        break missingId;
      }

      id = R.id.f51;
      EditText f51 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (f51 == null) {
        break missingId;
      }

      id = R.id.f52;
      DatePicker f52 = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (f52 == null) {
        break missingId;
      }

      id = R.id.f53;
      Spinner f53 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (f53 == null) {
        break missingId;
      }

      id = R.id.f6;
      ScrollView f6 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (f6 == null) {
        break missingId;
      }

      id = R.id.ft2xz;
      ListView ft2xz = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (ft2xz == null) {
        break missingId;
      }

      id = R.id.sw11;
      Switch sw11 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (sw11 == null) {
        break missingId;
      }

      id = R.id.tf1;
      EditText tf1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tf1 == null) {
        break missingId;
      }

      id = R.id.tqf;
      Spinner tqf = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (tqf == null) {
        break missingId;
      }

      // Reached only when every one of the fourteen lookups returned a view; rootView must be a
      // LinearLayout for this cast.
      return new LayoutNmqiggaBinding((LinearLayout) rootView, bzfragment, f1, f1c, f2, f3, f5,
          f51, f52, f53, f6, ft2xz, sw11, tf1, tqf);
    }
    // Turns the failing numeric id into its full resource name, so the message reads as a name and
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
