/*
 * Turns one layout into a binding object after confirming that eight required descendants exist,
 * including a grid, a rating bar, a table and two edit texts. Callers either inflate it,
 * optionally attaching it to a parent, or call bind on a tree they already have; both paths run
 * the same ordered checks. A missing child aborts with a NullPointerException that carries the
 * resource name of that child.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGieduftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutGieduftBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RadioButton radioButton1, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText tbow,
      @NonNull TableLayout tlLottery, @NonNull EditText txtHelp, @NonNull CheckBox vpwa) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGieduftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGieduftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(2131493196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGieduftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed and stop at the first absent view, so a later missing view
    // is reported only once the earlier ones exist.
    missingId: {
      id = 2131296762;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131296804;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131297878;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298009;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131298409;
      EditText tbow = ViewBindings.findChildViewById(rootView, id);
      if (tbow == null) {
        break missingId;
      }

      id = 2131298937;
      TableLayout tlLottery = ViewBindings.findChildViewById(rootView, id);
      if (tlLottery == null) {
        break missingId;
      }

      id = 2131299022;
      EditText txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      id = 2131299057;
      CheckBox vpwa = ViewBindings.findChildViewById(rootView, id);
      if (vpwa == null) {
        break missingId;
      }

      // Every local is non-null by now; the root is cast to LinearLayout.
      return new LayoutGieduftBinding((LinearLayout) rootView, gridView, radioButton1, ratingBar,
          relativeLayout1, tbow, tlLottery, txtHelp, vpwa);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
