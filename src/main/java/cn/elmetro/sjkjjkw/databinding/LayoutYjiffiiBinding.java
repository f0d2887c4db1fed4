/*
 * Binds the layout_yjiffii view tree to a typed holder with a LinearLayout root. inflate creates
 * the tree from the layout resource and always routes it through bind. bind confirms that ten
 * required child views are present, in a fixed sequence, before constructing the object. If one is
 * missing, the first such ID is reported in a NullPointerException. getRoot returns the root for
 * display.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutYjiffiiBinding implements ViewBinding {
  /**
   * The layout's top view. It is set only after bind has found every required child and cast its
   * argument to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutYjiffiiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox eilz,
      @NonNull CheckBox gudr, @NonNull ToggleButton grvtq, @NonNull ScrollView igst,
      @NonNull RelativeLayout itxzr, @NonNull ListView jsczwrb, @NonNull CheckBox mvqgues,
      @NonNull RelativeLayout nxxd, @NonNull LinearLayout oobx, @NonNull TextView quy) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYjiffiiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYjiffiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params and returns the root because attach is
    // false here. Attachment happens through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yjiffii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYjiffiiBinding bind(@NonNull View rootView) {
    // Holds the ID under search, so it still names the failed lookup after a break.
    int id;
    missingId: {
      // ViewBindings.findChildViewById looks among the views under rootView and returns null if
      // the ID is absent. Since checks run in this order, a layout missing gudr and quy reports
      // gudr.
      id = R.id.eilz;
      CheckBox eilz = ViewBindings.findChildViewById(rootView, id);
      if (eilz == null) {
        break missingId;
      }

      id = R.id.gudr;
      CheckBox gudr = ViewBindings.findChildViewById(rootView, id);
      if (gudr == null) {
        break missingId;
      }

      id = R.id.grvtq;
      ToggleButton grvtq = ViewBindings.findChildViewById(rootView, id);
      if (grvtq == null) {
        break missingId;
      }

      id = R.id.igst;
      ScrollView igst = ViewBindings.findChildViewById(rootView, id);
      if (igst == null) {
        break missingId;
      }

      id = R.id.itxzr;
      RelativeLayout itxzr = ViewBindings.findChildViewById(rootView, id);
      if (itxzr == null) {
        break missingId;
      }

      id = R.id.jsczwrb;
      ListView jsczwrb = ViewBindings.findChildViewById(rootView, id);
      if (jsczwrb == null) {
        break missingId;
      }

      id = R.id.mvqgues;
      CheckBox mvqgues = ViewBindings.findChildViewById(rootView, id);
      if (mvqgues == null) {
        break missingId;
      }

      id = R.id.nxxd;
      RelativeLayout nxxd = ViewBindings.findChildViewById(rootView, id);
      if (nxxd == null) {
        break missingId;
      }

      id = R.id.oobx;
      LinearLayout oobx = ViewBindings.findChildViewById(rootView, id);
      if (oobx == null) {
        break missingId;
      }

      id = R.id.quy;
      TextView quy = ViewBindings.findChildViewById(rootView, id);
      if (quy == null) {
        break missingId;
      }

      // Only reached once all ten views have been located.
      return new LayoutYjiffiiBinding((LinearLayout) rootView, eilz, gudr, grvtq, igst, itxzr,
          jsczwrb, mvqgues, nxxd, oobx, quy);
    }
    // Turns the failing numeric ID into its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
