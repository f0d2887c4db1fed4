/*
 * Inflates or wraps the layout_nlx view tree and checks that sixteen child views with the expected
 * ids exist before returning a binding whose root is the top LinearLayout. Both inflate overloads
 * end in bind, which looks the children up in a fixed order and stops at the first one that is
 * absent. The constructor keeps only the root, so callers reach the widgets through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

/**
 * Instances come from bind, which has already confirmed that every required child is present.
 */
public final class LayoutNlxBinding implements ViewBinding {
  /**
   * getRoot returns this same object, so attaching the binding's view means attaching this
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Receives every checked child in the same order bind looked them up, but stores only rootView.
   */
  public LayoutNlxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox a1,
      @NonNull Spinner a2, @NonNull RelativeLayout a3, @NonNull LinearLayout adda,
      @NonNull TextView ads, @NonNull ViewFlipper flFilp, @NonNull ImageView ima,
      @NonNull ListView jibiel, @NonNull TableLayout ll11, @NonNull RelativeLayout ly11,
      @NonNull ScrollView ly2, @NonNull Button qwjh, @NonNull RadioButton rb1,
      @NonNull ImageView return2, @NonNull TableLayout scs, @NonNull ProgressBar scscl) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNlxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false so that the returned view is the layout's own
    // root and not the parent; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_nlx, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNlxBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup either continues or breaks out of this block, and the block ends in a return, so
    // code after it runs only on a break.
    missingId: {
      id = R.id.a1;
      // findChildViewById searches the root's descendants for the id; the cast assumes the layout
      // declares this view as a CheckBox, otherwise it throws ClassCastException.
      CheckBox a1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      Spinner a2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      RelativeLayout a3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.adda;
      LinearLayout adda = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adda == null) {
        break missingId;
      }

      id = R.id.ads;
      TextView ads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.flFilp;
      ViewFlipper flFilp = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flFilp == null) {
        break missingId;
      }

      id = R.id.ima;
      ImageView ima = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ima == null) {
        break missingId;
      }

      id = R.id.jibiel;
      ListView jibiel = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (jibiel == null) {
        break missingId;
      }

      id = R.id.ll11;
      TableLayout ll11 = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.ly11;
      RelativeLayout ly11 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ly11 == null) {
        break missingId;
      }

      id = R.id.ly2;
      ScrollView ly2 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.qwjh;
      Button qwjh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (qwjh == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.return2;
      ImageView return2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (return2 == null) {
        break missingId;
      }

      id = R.id.scs;
      TableLayout scs = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (scs == null) {
        break missingId;
      }

      id = R.id.scscl;
      ProgressBar scscl = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (scscl == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout.
      return new LayoutNlxBinding((LinearLayout) rootView, a1, a2, a3, adda, ads, flFilp, ima,
          jibiel, ll11, ly11, ly2, qwjh, rb1, return2, scs, scscl);
    }
    // getResourceName returns "package:type/entry", for example "cn.elmetro.sjkjjkw:id/a1"
    // when a1 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported: if a1 exists but a2 does not, the message names a2 and
    // later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
