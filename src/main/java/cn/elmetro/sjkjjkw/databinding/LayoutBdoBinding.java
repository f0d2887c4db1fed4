/*
 * Binds the layout_bdo layout to a LinearLayout root after confirming that fourteen required child
 * views exist under it. The children include table layouts, two view flippers, a switch, a toggle
 * button, buttons, scroll views, a rating bar, a check box and a time picker. Both inflate
 * overloads inflate the layout and pass the result to bind. bind checks every child in a fixed
 * order and throws on the first one that is missing, so a binding is only returned when all
 * fourteen were found.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutBdoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBdoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout addCalGrid,
      @NonNull ViewFlipper addCalList, @NonNull Switch addCalRc,
      @NonNull LinearLayout addCarLayout, @NonNull ToggleButton addCarTg,
      @NonNull FrameLayout calTool, @NonNull Button editBu, @NonNull ScrollView instructScr,
      @NonNull RatingBar instructStar, @NonNull CheckBox instructTick,
      @NonNull ScrollView itemScr, @NonNull TableLayout itemTab, @NonNull TimePicker itemTime,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBdoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBdoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the parent only contributes layout parameters; attachment
    // happens below through parent.addView, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bdo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBdoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Each lookup writes id before searching, and a null result breaks to the shared error path;
    // if addCalGrid through editBu are found but instructScr is missing, the exception names
    // instructScr and the remaining six lookups never run.
    missingId: {
      id = R.id.addCalGrid;
      TableLayout addCalGrid = ViewBindings.findChildViewById(rootView, id);
      if (addCalGrid == null) {
        break missingId;
      }

      id = R.id.addCalList;
      ViewFlipper addCalList = ViewBindings.findChildViewById(rootView, id);
      if (addCalList == null) {
        break missingId;
      }

      id = R.id.addCalRc;
      Switch addCalRc = ViewBindings.findChildViewById(rootView, id);
      if (addCalRc == null) {
        break missingId;
      }

      id = R.id.addCarLayout;
      // addCarLayout is a LinearLayout nested under the root, found by its own id, and is separate
      // from rootView itself.
      LinearLayout addCarLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCarLayout == null) {
        break missingId;
      }

      id = R.id.addCarTg;
      ToggleButton addCarTg = ViewBindings.findChildViewById(rootView, id);
      if (addCarTg == null) {
        break missingId;
      }

      id = R.id.calTool;
      FrameLayout calTool = ViewBindings.findChildViewById(rootView, id);
      if (calTool == null) {
        break missingId;
      }

      id = R.id.editBu;
      Button editBu = ViewBindings.findChildViewById(rootView, id);
      if (editBu == null) {
        break missingId;
      }

      id = R.id.instructScr;
      ScrollView instructScr = ViewBindings.findChildViewById(rootView, id);
      if (instructScr == null) {
        break missingId;
      }

      id = R.id.instructStar;
      RatingBar instructStar = ViewBindings.findChildViewById(rootView, id);
      if (instructStar == null) {
        break missingId;
      }

      id = R.id.instructTick;
      CheckBox instructTick = ViewBindings.findChildViewById(rootView, id);
      if (instructTick == null) {
        break missingId;
      }

      id = R.id.itemScr;
      ScrollView itemScr = ViewBindings.findChildViewById(rootView, id);
      if (itemScr == null) {
        break missingId;
      }

      id = R.id.itemTab;
      TableLayout itemTab = ViewBindings.findChildViewById(rootView, id);
      if (itemTab == null) {
        break missingId;
      }

      id = R.id.itemTime;
      TimePicker itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // The resource id is view_Flipper, with an underscore and a capital F, while the variable is
      // viewFlipper; it is a second ViewFlipper alongside addCalList.
      id = R.id.view_Flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown here even though every child was found.
      return new LayoutBdoBinding((LinearLayout) rootView, addCalGrid, addCalList, addCalRc,
          addCarLayout, addCarTg, calTool, editBu, instructScr, instructStar, instructTick, itemScr,
          itemTab, itemTime, viewFlipper);
    }
    // Only the break paths arrive here, so id holds the first missing view, and its full resource
    // name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
