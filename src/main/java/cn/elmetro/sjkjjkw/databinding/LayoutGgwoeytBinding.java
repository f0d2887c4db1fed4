/*
 * Wraps one layout whose root is a LinearLayout and checks that eleven child views are present
 * under it. Both inflate overloads end in bind, which looks the children up one by one. It then
 * either builds the binding or throws, naming the first missing ID. Only the root is kept, and
 * getRoot returns it for placing the layout on screen.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGgwoeytBinding implements ViewBinding {
  /**
   * Set once by the constructor from the view that bind was given; getRoot returns this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutGgwoeytBinding(@NonNull LinearLayout rootView, @NonNull Spinner devNum2,
      @NonNull GridView gvAppList, @NonNull Button module1Btn1, @NonNull TimePicker module1Btn2,
      @NonNull FrameLayout module1Btn3, @NonNull CheckBox module2Btn1,
      @NonNull SeekBar module2Btn2, @NonNull TimePicker module2Btn3,
      @NonNull TableLayout module3Btn1, @NonNull ListView module4Btn1,
      @NonNull ToggleButton module4Btn2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGgwoeytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGgwoeytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent, if non-null, still supplies the root's layout params.
    View root = inflater.inflate(2131493194, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGgwoeytBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null leaves this block with id still holding the ID searched for;
    // falling through to the return means all eleven were found.
    missingId: {
      id = 2131296767;
      // findChildViewById searches below rootView and gives null when no descendant has the ID.
      Spinner devNum2 = ViewBindings.findChildViewById(rootView, id);
      if (devNum2 == null) {
        break missingId;
      }

      id = 2131296769;
      GridView gvAppList = ViewBindings.findChildViewById(rootView, id);
      if (gvAppList == null) {
        break missingId;
      }

      id = 2131296829;
      Button module1Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module1Btn1 == null) {
        break missingId;
      }

      id = 2131297044;
      TimePicker module1Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (module1Btn2 == null) {
        break missingId;
      }

      id = 2131297800;
      FrameLayout module1Btn3 = ViewBindings.findChildViewById(rootView, id);
      if (module1Btn3 == null) {
        break missingId;
      }

      id = 2131297805;
      CheckBox module2Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module2Btn1 == null) {
        break missingId;
      }

      id = 2131298120;
      SeekBar module2Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (module2Btn2 == null) {
        break missingId;
      }

      id = 2131298121;
      TimePicker module2Btn3 = ViewBindings.findChildViewById(rootView, id);
      if (module2Btn3 == null) {
        break missingId;
      }

      id = 2131298939;
      TableLayout module3Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module3Btn1 == null) {
        break missingId;
      }

      id = 2131298946;
      ListView module4Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (module4Btn1 == null) {
        break missingId;
      }

      id = 2131298961;
      ToggleButton module4Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (module4Btn2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutGgwoeytBinding((LinearLayout) rootView, devNum2, gvAppList, module1Btn1,
          module1Btn2, module1Btn3, module2Btn1, module2Btn2, module2Btn3, module3Btn1,
          module4Btn1, module4Btn2);
    }
    // Example: if the fifth lookup returns null, id holds the fifth ID here, the last six lookups
    // never run, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
