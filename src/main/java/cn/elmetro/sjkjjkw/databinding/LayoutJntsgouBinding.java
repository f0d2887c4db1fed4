/*
 * Validates and wraps a layout rooted at a LinearLayout that must contain two CheckBoxes, a
 * ToggleButton, a DatePicker, a RelativeLayout and an EditText. inflate loads the layout resource,
 * attaches it only if asked, and delegates to bind. bind resolves the six children by ID before
 * the binding object is made, and getRoot returns the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutJntsgouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutJntsgouBinding(@NonNull LinearLayout rootView, @NonNull CheckBox simpleCheckbox,
      @NonNull ToggleButton simpleCheckbox2, @NonNull DatePicker simpleDatePicker,
      @NonNull CheckBox simpleRadionbtn, @NonNull RelativeLayout simpleView5,
      @NonNull EditText time) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJntsgouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJntsgouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the optional parent supply layout params without attaching. The root is
    // then added by hand below when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131493212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJntsgouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so when several views are missing,
      // only the earliest one checked is reported.
      id = 2131296555;
      CheckBox simpleCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (simpleCheckbox == null) {
        break missingId;
      }

      id = 2131296607;
      // The result must be a ToggleButton despite the field's name. A view with this ID of a
      // different class causes ClassCastException rather than a missing-view error.
      ToggleButton simpleCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (simpleCheckbox2 == null) {
        break missingId;
      }

      id = 2131296875;
      DatePicker simpleDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (simpleDatePicker == null) {
        break missingId;
      }

      id = 2131297887;
      CheckBox simpleRadionbtn = ViewBindings.findChildViewById(rootView, id);
      if (simpleRadionbtn == null) {
        break missingId;
      }

      id = 2131298106;
      RelativeLayout simpleView5 = ViewBindings.findChildViewById(rootView, id);
      if (simpleView5 == null) {
        break missingId;
      }

      // This is the last check. Passing it means all six children exist with the expected types.
      id = 2131298420;
      EditText time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The children are matched to
      // constructor parameters by position, and the two CheckBox arguments share a type, so their
      // order matters.
      return new LayoutJntsgouBinding((LinearLayout) rootView, simpleCheckbox, simpleCheckbox2,
          simpleDatePicker, simpleRadionbtn, simpleView5, time);
    }
    // The failing ID is converted to its resource name, so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
