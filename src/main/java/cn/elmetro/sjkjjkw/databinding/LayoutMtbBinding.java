/*
 * Inflates a LinearLayout-rooted layout and checks that its required children are present before
 * handing back a binding. The inflate overloads differ only in whether a parent is given and
 * whether the root is attached to it; both end in bind. bind looks up every child id in order and,
 * at the first lookup that returns null, leaves the block with that id still recorded, then throws
 * an exception carrying its resource name. A successful bind stores the root, which getRoot
 * returns.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutMtbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMtbBinding(@NonNull LinearLayout rootView, @NonNull GridView aas,
      @NonNull ImageView aifkel, @NonNull TimePicker airdn, @NonNull ProgressBar anh,
      @NonNull ScrollView askse, @NonNull TableLayout btfjhm, @NonNull DatePicker cre,
      @NonNull Switch cusfe, @NonNull TextView cuusht, @NonNull LinearLayout dogh,
      @NonNull ImageView dou, @NonNull SeekBar eoth, @NonNull ImageView fded,
      @NonNull RelativeLayout guc, @NonNull ViewFlipper hetlc, @NonNull ListView hue,
      @NonNull DatePicker tilo) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root LinearLayout stored at construction, the same object bind received.
    return rootView;
  }

  @NonNull
  public static LayoutMtbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attachToParent false; the
    // result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and a possibly non-null parent lets the parent shape the root's
    // layout params, while the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_mtb, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a failing bind leaves an already
    // attached root behind in the parent.
    return bind(root);
  }

  /**
   * Checks the children one by one in a fixed order; a layout missing several of them reports only
   * the earliest in that order.
   */
  @NonNull
  public static LayoutMtbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup breaks to the error code
    // after it. Because id is set before each lookup, a layout that lacks cre breaks after aas
    // through btfjhm succeeded, and id then holds R.id.cre.
    missingId: {
      id = R.id.aas;
      // Returns null when no child has this id. The generic result is cast to GridView on
      // assignment, so a matching id on a view of another class throws ClassCastException.
      GridView aas = ViewBindings.findChildViewById(rootView, id);
      if (aas == null) {
        break missingId;
      }

      id = R.id.aifkel;
      ImageView aifkel = ViewBindings.findChildViewById(rootView, id);
      if (aifkel == null) {
        break missingId;
      }

      id = R.id.airdn;
      TimePicker airdn = ViewBindings.findChildViewById(rootView, id);
      if (airdn == null) {
        break missingId;
      }

      id = R.id.anh;
      ProgressBar anh = ViewBindings.findChildViewById(rootView, id);
      if (anh == null) {
        break missingId;
      }

      id = R.id.askse;
      ScrollView askse = ViewBindings.findChildViewById(rootView, id);
      if (askse == null) {
        break missingId;
      }

      id = R.id.btfjhm;
      TableLayout btfjhm = ViewBindings.findChildViewById(rootView, id);
      if (btfjhm == null) {
        break missingId;
      }

      id = R.id.cre;
      DatePicker cre = ViewBindings.findChildViewById(rootView, id);
      if (cre == null) {
        break missingId;
      }

      id = R.id.cusfe;
      Switch cusfe = ViewBindings.findChildViewById(rootView, id);
      if (cusfe == null) {
        break missingId;
      }

      id = R.id.cuusht;
      TextView cuusht = ViewBindings.findChildViewById(rootView, id);
      if (cuusht == null) {
        break missingId;
      }

      id = R.id.dogh;
      LinearLayout dogh = ViewBindings.findChildViewById(rootView, id);
      if (dogh == null) {
        break missingId;
      }

      id = R.id.dou;
      ImageView dou = ViewBindings.findChildViewById(rootView, id);
      if (dou == null) {
        break missingId;
      }

      id = R.id.eoth;
      SeekBar eoth = ViewBindings.findChildViewById(rootView, id);
      if (eoth == null) {
        break missingId;
      }

      id = R.id.fded;
      ImageView fded = ViewBindings.findChildViewById(rootView, id);
      if (fded == null) {
        break missingId;
      }

      id = R.id.guc;
      RelativeLayout guc = ViewBindings.findChildViewById(rootView, id);
      if (guc == null) {
        break missingId;
      }

      id = R.id.hetlc;
      ViewFlipper hetlc = ViewBindings.findChildViewById(rootView, id);
      if (hetlc == null) {
        break missingId;
      }

      id = R.id.hue;
      ListView hue = ViewBindings.findChildViewById(rootView, id);
      if (hue == null) {
        break missingId;
      }

      id = R.id.tilo;
      DatePicker tilo = ViewBindings.findChildViewById(rootView, id);
      if (tilo == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view. It needs a LinearLayout root and throws
      // ClassCastException if bind was given any other view type.
      return new LayoutMtbBinding((LinearLayout) rootView, aas, aifkel, airdn, anh, askse, btfjhm,
          cre, cusfe, cuusht, dogh, dou, eoth, fded, guc, hetlc, hue, tilo);
    }
    // getResourceName builds the full resource name of the missing id for the message, and it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates through inflate to the caller without a
    // throws declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
