/*
 * Wraps the view tree of layout_wlvzmv in a typed holder. Each inflate overload builds the tree
 * from the layout resource and passes its root to bind. bind checks that fourteen required child
 * views exist before it creates the object, so inflate never returns a binding for an incomplete
 * tree. When views are missing, the first one in bind's fixed check order is named in a
 * NullPointerException. getRoot gives back the LinearLayout root that callers place on screen.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutWlvzmvBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to LinearLayout only after every child
   * lookup succeeds, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutWlvzmvBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout caoli,
      @NonNull Spinner cumlty, @NonNull Switch fvmeo, @NonNull CheckBox impxe,
      @NonNull ListView kuzqoeq, @NonNull CheckBox oeuix, @NonNull TableLayout oheag,
      @NonNull TableLayout pxos, @NonNull TableLayout ssmj, @NonNull Switch ugwfc,
      @NonNull RelativeLayout wduoc, @NonNull Spinner wfe, @NonNull ToggleButton yilnvx,
      @NonNull LinearLayout zngnuvl) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWlvzmvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWlvzmvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // that parent and still return the inflated root instead of the parent. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wlvzmv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWlvzmvBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, and the checks run in this fixed order. For
      // example, if caoli and cumlty are found but fvmeo is not, the break leaves id equal to
      // R.id.fvmeo, and only that view is reported.
      id = R.id.caoli;
      RelativeLayout caoli = ViewBindings.findChildViewById(rootView, id);
      if (caoli == null) {
        break missingId;
      }

      id = R.id.cumlty;
      Spinner cumlty = ViewBindings.findChildViewById(rootView, id);
      if (cumlty == null) {
        break missingId;
      }

      id = R.id.fvmeo;
      Switch fvmeo = ViewBindings.findChildViewById(rootView, id);
      if (fvmeo == null) {
        break missingId;
      }

      id = R.id.impxe;
      CheckBox impxe = ViewBindings.findChildViewById(rootView, id);
      if (impxe == null) {
        break missingId;
      }

      id = R.id.kuzqoeq;
      ListView kuzqoeq = ViewBindings.findChildViewById(rootView, id);
      if (kuzqoeq == null) {
        break missingId;
      }

      id = R.id.oeuix;
      CheckBox oeuix = ViewBindings.findChildViewById(rootView, id);
      if (oeuix == null) {
        break missingId;
      }

      id = R.id.oheag;
      TableLayout oheag = ViewBindings.findChildViewById(rootView, id);
      if (oheag == null) {
        break missingId;
      }

      id = R.id.pxos;
      TableLayout pxos = ViewBindings.findChildViewById(rootView, id);
      if (pxos == null) {
        break missingId;
      }

      id = R.id.ssmj;
      TableLayout ssmj = ViewBindings.findChildViewById(rootView, id);
      if (ssmj == null) {
        break missingId;
      }

      id = R.id.ugwfc;
      Switch ugwfc = ViewBindings.findChildViewById(rootView, id);
      if (ugwfc == null) {
        break missingId;
      }

      id = R.id.wduoc;
      RelativeLayout wduoc = ViewBindings.findChildViewById(rootView, id);
      if (wduoc == null) {
        break missingId;
      }

      id = R.id.wfe;
      Spinner wfe = ViewBindings.findChildViewById(rootView, id);
      if (wfe == null) {
        break missingId;
      }

      id = R.id.yilnvx;
      ToggleButton yilnvx = ViewBindings.findChildViewById(rootView, id);
      if (yilnvx == null) {
        break missingId;
      }

      id = R.id.zngnuvl;
      LinearLayout zngnuvl = ViewBindings.findChildViewById(rootView, id);
      if (zngnuvl == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new LayoutWlvzmvBinding((LinearLayout) rootView, caoli, cumlty, fvmeo, impxe, kuzqoeq,
          oeuix, oheag, pxos, ssmj, ugwfc, wduoc, wfe, yilnvx, zngnuvl);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
