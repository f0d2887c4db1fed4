/*
 * Binds a layout rooted at a LinearLayout whose required children include grid, list, date and
 * time pickers, and fails fast when one of them is absent. inflate creates the hierarchy, attaches
 * it to the parent only on request, and passes it to bind. bind walks the ids in declaration order
 * and either returns a binding that holds the root or throws, naming the first missing id.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutLnbcdohBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutLnbcdohBinding(@NonNull LinearLayout rootView, @NonNull GridView agtjsku,
      @NonNull TimePicker aiitnee, @NonNull DatePicker atkjue, @NonNull RadioButton btvw,
      @NonNull ToggleButton cikg, @NonNull TimePicker ctiuhe, @NonNull DatePicker cuho,
      @NonNull ListView cusq, @NonNull ListView vcxsoy) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLnbcdohBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLnbcdohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added by hand below, so the value passed to bind is
    // the layout root itself.
    View root = inflater.inflate(R.layout.layout_lnbcdoh, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLnbcdohBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before looking it up, so a break leaves id pointing at the missing
    // view. For example, a layout lacking btvw breaks after agtjsku, aiitnee and atkjue were
    // found, and the error names btvw.
    missingId: {
      id = R.id.agtjsku;
      // A null result means no child carries this id. A child with the id but of another widget
      // class throws ClassCastException on assignment instead.
      GridView agtjsku = ViewBindings.findChildViewById(rootView, id);
      if (agtjsku == null) {
        break missingId;
      }

      id = R.id.aiitnee;
      TimePicker aiitnee = ViewBindings.findChildViewById(rootView, id);
      if (aiitnee == null) {
        break missingId;
      }

      id = R.id.atkjue;
      DatePicker atkjue = ViewBindings.findChildViewById(rootView, id);
      if (atkjue == null) {
        break missingId;
      }

      id = R.id.btvw;
      RadioButton btvw = ViewBindings.findChildViewById(rootView, id);
      if (btvw == null) {
        break missingId;
      }

      id = R.id.cikg;
      ToggleButton cikg = ViewBindings.findChildViewById(rootView, id);
      if (cikg == null) {
        break missingId;
      }

      id = R.id.ctiuhe;
      TimePicker ctiuhe = ViewBindings.findChildViewById(rootView, id);
      if (ctiuhe == null) {
        break missingId;
      }

      id = R.id.cuho;
      DatePicker cuho = ViewBindings.findChildViewById(rootView, id);
      if (cuho == null) {
        break missingId;
      }

      id = R.id.cusq;
      ListView cusq = ViewBindings.findChildViewById(rootView, id);
      if (cusq == null) {
        break missingId;
      }

      id = R.id.vcxsoy;
      ListView vcxsoy = ViewBindings.findChildViewById(rootView, id);
      if (vcxsoy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutLnbcdohBinding((LinearLayout) rootView, agtjsku, aiitnee, atkjue, btvw,
          cikg, ctiuhe, cuho, cusq, vcxsoy);
    }
    // getResourceName gives the package-qualified name of the id, and it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
