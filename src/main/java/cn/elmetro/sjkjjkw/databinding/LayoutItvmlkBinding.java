/*
 * Binds a layout whose root is a LinearLayout, after checking that seventeen child views of
 * assorted widget types are present under that root. The two inflate methods load the layout
 * resource and pass the new root to bind. bind looks up each child by resource ID and stops at the
 * first one it cannot find. Only when all are found does it construct the binding, whose getRoot
 * hands back the root LinearLayout.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItvmlkBinding implements ViewBinding {
  /**
   * The root of the inflated layout and the value getRoot returns, so callers add or attach this
   * view rather than any child.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutItvmlkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnMul, @NonNull Button button12, @NonNull Button button5,
      @NonNull ScrollView layoutMusic, @NonNull LinearLayout linearLayout8,
      @NonNull Button playMusic, @NonNull DatePicker simpleDatePicker,
      @NonNull CheckBox simpleSwitch, @NonNull FrameLayout simpleView5,
      @NonNull EditText stateTile, @NonNull GridView timeTile, @NonNull ImageView timeUp,
      @NonNull TimePicker tp1, @NonNull ListView tv1, @NonNull ViewFlipper tv2,
      @NonNull TimePicker tv3) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItvmlkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, so the
    // root has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItvmlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493210, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItvmlkBinding bind(@NonNull View rootView) {
    int id;
    // All seventeen lookups below must succeed. The first null result leaves the block with that
    // ID in id, and the lookups after it are skipped.
    missingId: {
      id = 2131296465;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when nothing carries the ID, and that null is what each check
      // tests.
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = 2131296512;
      TextView btnMul = ViewBindings.findChildViewById(rootView, id);
      if (btnMul == null) {
        break missingId;
      }

      id = 2131296687;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = 2131296821;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = 2131296884;
      ScrollView layoutMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusic == null) {
        break missingId;
      }

      id = 2131296891;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = 2131297759;
      Button playMusic = ViewBindings.findChildViewById(rootView, id);
      if (playMusic == null) {
        break missingId;
      }

      id = 2131297806;
      // A trace: if this lookup returns null, control jumps past the return with id holding this
      // picker's ID. The exception message then names that resource, and the eight lookups after
      // it never run.
      DatePicker simpleDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (simpleDatePicker == null) {
        break missingId;
      }

      id = 2131297866;
      CheckBox simpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = 2131297981;
      FrameLayout simpleView5 = ViewBindings.findChildViewById(rootView, id);
      if (simpleView5 == null) {
        break missingId;
      }

      id = 2131298025;
      EditText stateTile = ViewBindings.findChildViewById(rootView, id);
      if (stateTile == null) {
        break missingId;
      }

      id = 2131298076;
      GridView timeTile = ViewBindings.findChildViewById(rootView, id);
      if (timeTile == null) {
        break missingId;
      }

      id = 2131298132;
      ImageView timeUp = ViewBindings.findChildViewById(rootView, id);
      if (timeUp == null) {
        break missingId;
      }

      id = 2131298461;
      // The result is assigned straight to a TimePicker, so a view with this ID of some other type
      // fails with ClassCastException here rather than returning null.
      TimePicker tp1 = ViewBindings.findChildViewById(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      id = 2131298667;
      ListView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131298814;
      ViewFlipper tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131298870;
      TimePicker tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Several parameters share a type (two TextViews, three Buttons, two TimePickers), so
      // swapping arguments of the same type would still compile. The argument order must therefore
      // follow the constructor's parameter order exactly.
      return new LayoutItvmlkBinding((LinearLayout) rootView, btnAdd, btnMul, button12, button5,
          layoutMusic, linearLayout8, playMusic, simpleDatePicker, simpleSwitch, simpleView5,
          stateTile, timeTile, timeUp, tp1, tv1, tv2, tv3);
    }
    // getResourceName throws Resources.NotFoundException if rootView's resources do not know the
    // ID. Otherwise the message carries the full package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
