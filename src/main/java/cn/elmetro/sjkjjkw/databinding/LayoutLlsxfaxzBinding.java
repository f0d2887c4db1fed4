/*
 * Binds a layout whose root is a LinearLayout, requiring six descendants: a FrameLayout, a
 * SeekBar, a TableLayout, a LinearLayout, a RelativeLayout and a DatePicker. The inflate overloads
 * create the view tree and call bind. bind verifies each child by ID before returning a binding
 * whose getRoot yields the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLlsxfaxzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The arguments arrive in the same order as bind's lookups, and each must already have been
   * found non-null.
   */
  public LayoutLlsxfaxzBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar ll2, @NonNull TableLayout tableLayout, @NonNull LinearLayout tl,
      @NonNull RelativeLayout tm, @NonNull DatePicker tp2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLlsxfaxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLlsxfaxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment left to the code below, the root is inflated with the parent's layout params
    // when a parent is given, yet not added until attachToParent requests it.
    View root = inflater.inflate(2131493214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLlsxfaxzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first null lookup ends the block with id set to that view's ID. For example, a missing
      // SeekBar leaves id at its ID, and the four later lookups are skipped.
      id = 2131296590;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131296814;
      SeekBar ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = 2131297897;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297989;
      LinearLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = 2131298991;
      RelativeLayout tm = ViewBindings.findChildViewById(rootView, id);
      if (tm == null) {
        break missingId;
      }

      id = 2131299061;
      DatePicker tp2 = ViewBindings.findChildViewById(rootView, id);
      if (tp2 == null) {
        break missingId;
      }

      // This cast succeeds only if the inflated root is a LinearLayout, and it runs after all six
      // children were found.
      return new LayoutLlsxfaxzBinding((LinearLayout) rootView, frameLayout, ll2, tableLayout, tl,
          tm, tp2);
    }
    // The resource name of the failing ID is put into the NullPointerException message,
    // identifying which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
