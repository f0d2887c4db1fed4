/*
 * Supplies a binding for a layout with a LinearLayout root and eleven required descendants, among
 * them three scroll views, two date pickers and an edit text. The static inflate methods build the
 * tree and pass its root to bind, which verifies each child by ID before construction. If any
 * child is absent, no binding is made and a NullPointerException names the missing resource.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGzuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutGzuBinding(@NonNull LinearLayout rootView, @NonNull ScrollView btnList,
      @NonNull Button btnRegister, @NonNull DatePicker datePicker1,
      @NonNull DatePicker datePicker2, @NonNull FrameLayout ic0, @NonNull RelativeLayout icj,
      @NonNull EditText txtdata, @NonNull ScrollView v2, @NonNull RelativeLayout w1,
      @NonNull SeekBar zs, @NonNull ScrollView zsd) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout that bind received, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static LayoutGzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; nothing is attached at this step.
    View root = inflater.inflate(2131493198, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGzuBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first missing view: one break skips every remaining lookup and the
    // constructor call.
    missingId: {
      id = 2131296816;
      // A view with this ID that is not a ScrollView makes this assignment throw
      // ClassCastException instead of taking the missing-ID path.
      ScrollView btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = 2131296916;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = 2131297901;
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
        break missingId;
      }

      id = 2131298114;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131298441;
      FrameLayout ic0 = ViewBindings.findChildViewById(rootView, id);
      if (ic0 == null) {
        break missingId;
      }

      id = 2131298558;
      RelativeLayout icj = ViewBindings.findChildViewById(rootView, id);
      if (icj == null) {
        break missingId;
      }

      id = 2131298677;
      EditText txtdata = ViewBindings.findChildViewById(rootView, id);
      if (txtdata == null) {
        break missingId;
      }

      id = 2131298889;
      ScrollView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = 2131298997;
      RelativeLayout w1 = ViewBindings.findChildViewById(rootView, id);
      if (w1 == null) {
        break missingId;
      }

      id = 2131299035;
      SeekBar zs = ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      id = 2131299052;
      ScrollView zsd = ViewBindings.findChildViewById(rootView, id);
      if (zsd == null) {
        break missingId;
      }

      // All eleven children were found; the root must also be a LinearLayout for this cast.
      return new LayoutGzuBinding((LinearLayout) rootView, btnList, btnRegister, datePicker1,
          datePicker2, ic0, icj, txtdata, v2, w1, zs, zsd);
    }
    // Say the date pickers are present but the FrameLayout is not: the fifth lookup breaks out, id
    // still holds that ID, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
