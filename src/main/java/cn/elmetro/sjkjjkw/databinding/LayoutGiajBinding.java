/*
 * Binds a layout rooted in a LinearLayout that must contain five child views, among them two date
 * pickers, a time picker and a switch. inflate produces the view tree and bind checks the children
 * in a fixed order, throwing on the first one that is absent. The resulting binding exposes only
 * its root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGiajBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutGiajBinding(@NonNull LinearLayout rootView, @NonNull DatePicker module1Btn1,
      @NonNull Button module1Btn2, @NonNull TimePicker module2Btn1, @NonNull Switch module2Btn2,
      @NonNull DatePicker module3Btn1) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiajBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater does not apply the layout params declared on the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiajBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early on the first null lookup; at that point id identifies the
    // missing view.
    missingId: {
      id = 2131296773;
      DatePicker module1Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module1Btn1 == null) {
        break missingId;
      }

      id = 2131296902;
      Button module1Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (module1Btn2 == null) {
        break missingId;
      }

      id = 2131298020;
      TimePicker module2Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module2Btn1 == null) {
        break missingId;
      }

      id = 2131298162;
      Switch module2Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (module2Btn2 == null) {
        break missingId;
      }

      id = 2131298918;
      DatePicker module3Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module3Btn1 == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view; the root must be a LinearLayout or the
      // cast fails.
      return new LayoutGiajBinding((LinearLayout) rootView, module1Btn1, module1Btn2, module2Btn1,
          module2Btn2, module3Btn1);
    }
    // For instance, a layout lacking only the switch passes three lookups, stops at the fourth,
    // and reports that switch's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
