/*
 * Binds the layout_bnp layout to a LinearLayout root and verifies that twelve required children
 * are present before building the binding. The children include buttons, a list, a date picker,
 * image views, a radio button, two switches, a relative layout, a table layout and a grid. Both
 * inflate overloads inflate the layout and hand the view to bind. bind looks the children up in a
 * fixed order and throws on the first absent one, naming its id.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutBnpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBnpBinding(@NonNull LinearLayout rootView, @NonNull Button addAtdBu,
      @NonNull ListView addAtdList, @NonNull DatePicker addDate,
      @NonNull ImageView addDownSty, @NonNull ImageView addImgLeft,
      @NonNull Button addMdBu, @NonNull RadioButton addMdRc, @NonNull Switch addSw,
      @NonNull RelativeLayout dateLayout, @NonNull TableLayout mdTb,
      @NonNull Switch stewingDoctor, @NonNull GridView styleGrid) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the parent only shapes its layout parameters; the
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bnp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBnpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A null lookup breaks to the error path with id unchanged; if addAtdBu, addAtdList and
    // addDate are found but addDownSty is not, the message names addDownSty and the last eight
    // lookups are skipped.
    missingId: {
      id = R.id.addAtdBu;
      Button addAtdBu = ViewBindings.findChildViewById(rootView, id);
      if (addAtdBu == null) {
        break missingId;
      }

      id = R.id.addAtdList;
      ListView addAtdList = ViewBindings.findChildViewById(rootView, id);
      if (addAtdList == null) {
        break missingId;
      }

      id = R.id.addDate;
      DatePicker addDate = ViewBindings.findChildViewById(rootView, id);
      if (addDate == null) {
        break missingId;
      }

      id = R.id.addDownSty;
      ImageView addDownSty = ViewBindings.findChildViewById(rootView, id);
      if (addDownSty == null) {
        break missingId;
      }

      id = R.id.addImgLeft;
      ImageView addImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (addImgLeft == null) {
        break missingId;
      }

      id = R.id.addMdBu;
      Button addMdBu = ViewBindings.findChildViewById(rootView, id);
      if (addMdBu == null) {
        break missingId;
      }

      id = R.id.addMdRc;
      RadioButton addMdRc = ViewBindings.findChildViewById(rootView, id);
      if (addMdRc == null) {
        break missingId;
      }

      id = R.id.addSw;
      // addSw and stewingDoctor are both Switch views under separate ids, so each must exist on
      // its own for bind to succeed.
      Switch addSw = ViewBindings.findChildViewById(rootView, id);
      if (addSw == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.mdTb;
      TableLayout mdTb = ViewBindings.findChildViewById(rootView, id);
      if (mdTb == null) {
        break missingId;
      }

      id = R.id.stewingDoctor;
      Switch stewingDoctor = ViewBindings.findChildViewById(rootView, id);
      if (stewingDoctor == null) {
        break missingId;
      }

      id = R.id.styleGrid;
      GridView styleGrid = ViewBindings.findChildViewById(rootView, id);
      if (styleGrid == null) {
        break missingId;
      }

      // The LinearLayout cast throws a ClassCastException if the layout's root element is some
      // other view type, even after all children were found.
      return new LayoutBnpBinding((LinearLayout) rootView, addAtdBu, addAtdList, addDate, addDownSty,
          addImgLeft, addMdBu, addMdRc, addSw, dateLayout, mdTb, stewingDoctor, styleGrid);
    }
    // id names the first missing child, and getResourceName converts it to a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
