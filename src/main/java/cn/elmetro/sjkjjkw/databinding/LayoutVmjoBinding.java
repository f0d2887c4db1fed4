/*
 * Builds a typed handle over the layout_vmjo view tree, whose root is a LinearLayout with fifteen
 * required children. Both inflate overloads inflate the XML and then call bind. bind checks for
 * each child in a fixed sequence and fails fast on the first one it cannot find. No fields beyond
 * the root are written, and each call yields a new object.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutVmjoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only rootView is assigned here. The fifteen child arguments are passed by bind once each
   * lookup has returned a non-null view.
   */
  public LayoutVmjoBinding(@NonNull LinearLayout rootView, @NonNull GridView tragry,
      @NonNull ImageView croxailyn, @NonNull TimePicker exma, @NonNull RatingBar xoqug,
      @NonNull ViewFlipper ragech, @NonNull DatePicker truwhebynd, @NonNull EditText vatz,
      @NonNull ToggleButton fahoec, @NonNull ToggleButton smekwi, @NonNull GridView costo,
      @NonNull RadioButton ringurg, @NonNull Spinner floxochZang,
      @NonNull TableLayout oderniwab, @NonNull DatePicker jerx, @NonNull CheckBox totiwe) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVmjoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachment off returns a root that belongs to no container and
    // has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVmjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false in every case, so the value returned is the layout's own
    // root and never the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_vmjo, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws; callers must pair true
      // with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVmjoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all fifteen lookups one exit. Because id is assigned before each
    // search, it names the view that failed when the loop breaks.
    missingId: {
      // For example, if tragry through ragech are found but truwhebynd is not, the break happens
      // with id equal to R.id.truwhebynd, and vatz through totiwe are never looked up.
      id = R.id.tragry;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // when rootView is not a ViewGroup, so such a root fails at this first check.
      GridView tragry = ViewBindings.findChildViewById(rootView, id);
      if (tragry == null) {
        break missingId;
      }

      id = R.id.croxailyn;
      ImageView croxailyn = ViewBindings.findChildViewById(rootView, id);
      if (croxailyn == null) {
        break missingId;
      }

      id = R.id.exma;
      TimePicker exma = ViewBindings.findChildViewById(rootView, id);
      if (exma == null) {
        break missingId;
      }

      id = R.id.xoqug;
      RatingBar xoqug = ViewBindings.findChildViewById(rootView, id);
      if (xoqug == null) {
        break missingId;
      }

      id = R.id.ragech;
      ViewFlipper ragech = ViewBindings.findChildViewById(rootView, id);
      if (ragech == null) {
        break missingId;
      }

      id = R.id.truwhebynd;
      DatePicker truwhebynd = ViewBindings.findChildViewById(rootView, id);
      if (truwhebynd == null) {
        break missingId;
      }

      id = R.id.vatz;
      EditText vatz = ViewBindings.findChildViewById(rootView, id);
      if (vatz == null) {
        break missingId;
      }

      id = R.id.fahoec;
      ToggleButton fahoec = ViewBindings.findChildViewById(rootView, id);
      if (fahoec == null) {
        break missingId;
      }

      id = R.id.smekwi;
      ToggleButton smekwi = ViewBindings.findChildViewById(rootView, id);
      if (smekwi == null) {
        break missingId;
      }

      id = R.id.costo;
      GridView costo = ViewBindings.findChildViewById(rootView, id);
      if (costo == null) {
        break missingId;
      }

      id = R.id.ringurg;
      RadioButton ringurg = ViewBindings.findChildViewById(rootView, id);
      if (ringurg == null) {
        break missingId;
      }

      id = R.id.floxochZang;
      Spinner floxochZang = ViewBindings.findChildViewById(rootView, id);
      if (floxochZang == null) {
        break missingId;
      }

      id = R.id.oderniwab;
      TableLayout oderniwab = ViewBindings.findChildViewById(rootView, id);
      if (oderniwab == null) {
        break missingId;
      }

      id = R.id.jerx;
      DatePicker jerx = ViewBindings.findChildViewById(rootView, id);
      if (jerx == null) {
        break missingId;
      }

      id = R.id.totiwe;
      CheckBox totiwe = ViewBindings.findChildViewById(rootView, id);
      if (totiwe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutVmjoBinding((LinearLayout) rootView, tragry, croxailyn, exma, xoqug, ragech,
          truwhebynd, vatz, fahoec, smekwi, costo, ringurg, floxochZang, oderniwab, jerx, totiwe);
    }
    // The message carries the full resource name, e.g. "cn.elmetro.sjkjjkw:id/tragry" when
    // tragry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, and its
    // message carries the missing resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
