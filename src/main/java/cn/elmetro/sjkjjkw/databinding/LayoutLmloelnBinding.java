/*
 * Wraps one inflated layout whose root is a LinearLayout and checks, at bind time, that every
 * required child view is present. Both inflate overloads lead into bind: the one-argument form
 * passes a null parent and no attach, while the three-argument form inflates, adds the root to the
 * parent if asked, and then binds. bind looks up each child id in a fixed order, stops at the
 * first one it cannot find and throws, or else builds the binding. The root view is the object's
 * state, and getRoot hands it back.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutLmloelnBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to LinearLayout, and never reassigned because the field
   * is final.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutLmloelnBinding(@NonNull LinearLayout rootView, @NonNull ScrollView aappoeu,
      @NonNull ImageView aijvg, @NonNull FrameLayout airuo, @NonNull TextView aissnh,
      @NonNull FrameLayout aiukf, @NonNull Spinner atjksh, @NonNull ProgressBar btwb,
      @NonNull SeekBar bvgb, @NonNull DatePicker cio, @NonNull LinearLayout ckra,
      @NonNull TextView defaultt, @NonNull Switch ditsebfb, @NonNull FrameLayout dsmx,
      @NonNull LinearLayout fabl, @NonNull ImageView fafb, @NonNull Button izgb,
      @NonNull SeekBar kiay, @NonNull ScrollView kjjl, @NonNull LinearLayout koxk) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same reference that was inflated or passed to bind, which is the layout root and
    // not one of its children.
    return rootView;
  }

  @NonNull
  public static LayoutLmloelnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLmloelnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent. It also keeps the returned view the layout root rather than the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_lmloeln, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so a root already added to the parent stays added even if bind
    // then throws for a missing child.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and reports only the first missing one, so fixing the
   * layout can reveal the next missing id on the next run.
   */
  @NonNull
  public static LayoutLmloelnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code below. id is
    // assigned before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.aappoeu;
      // findChildViewById returns null when no view has this id. A view with the id but of another
      // class fails this assignment with ClassCastException, because the generic result is cast to
      // the local's type.
      ScrollView aappoeu = ViewBindings.findChildViewById(rootView, id);
      if (aappoeu == null) {
        break missingId;
      }

      id = R.id.aijvg;
      ImageView aijvg = ViewBindings.findChildViewById(rootView, id);
      if (aijvg == null) {
        break missingId;
      }

      id = R.id.airuo;
      FrameLayout airuo = ViewBindings.findChildViewById(rootView, id);
      if (airuo == null) {
        break missingId;
      }

      id = R.id.aissnh;
      TextView aissnh = ViewBindings.findChildViewById(rootView, id);
      if (aissnh == null) {
        break missingId;
      }

      id = R.id.aiukf;
      FrameLayout aiukf = ViewBindings.findChildViewById(rootView, id);
      if (aiukf == null) {
        break missingId;
      }

      id = R.id.atjksh;
      Spinner atjksh = ViewBindings.findChildViewById(rootView, id);
      if (atjksh == null) {
        break missingId;
      }

      id = R.id.btwb;
      ProgressBar btwb = ViewBindings.findChildViewById(rootView, id);
      if (btwb == null) {
        break missingId;
      }

      id = R.id.bvgb;
      SeekBar bvgb = ViewBindings.findChildViewById(rootView, id);
      if (bvgb == null) {
        break missingId;
      }

      id = R.id.cio;
      DatePicker cio = ViewBindings.findChildViewById(rootView, id);
      if (cio == null) {
        break missingId;
      }

      id = R.id.ckra;
      LinearLayout ckra = ViewBindings.findChildViewById(rootView, id);
      if (ckra == null) {
        break missingId;
      }

      id = 2131298151;
      TextView defaultt = ViewBindings.findChildViewById(rootView, id);
      if (defaultt == null) {
        break missingId;
      }

      id = R.id.ditsebfb;
      Switch ditsebfb = ViewBindings.findChildViewById(rootView, id);
      if (ditsebfb == null) {
        break missingId;
      }

      id = R.id.dsmx;
      FrameLayout dsmx = ViewBindings.findChildViewById(rootView, id);
      if (dsmx == null) {
        break missingId;
      }

      id = R.id.fabl;
      LinearLayout fabl = ViewBindings.findChildViewById(rootView, id);
      if (fabl == null) {
        break missingId;
      }

      id = R.id.fafb;
      ImageView fafb = ViewBindings.findChildViewById(rootView, id);
      if (fafb == null) {
        break missingId;
      }

      id = R.id.izgb;
      Button izgb = ViewBindings.findChildViewById(rootView, id);
      if (izgb == null) {
        break missingId;
      }

      id = R.id.kiay;
      SeekBar kiay = ViewBindings.findChildViewById(rootView, id);
      if (kiay == null) {
        break missingId;
      }

      id = R.id.kjjl;
      ScrollView kjjl = ViewBindings.findChildViewById(rootView, id);
      if (kjjl == null) {
        break missingId;
      }

      id = R.id.koxk;
      LinearLayout koxk = ViewBindings.findChildViewById(rootView, id);
      if (koxk == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast requires the root given to bind to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutLmloelnBinding((LinearLayout) rootView, aappoeu, aijvg, airuo, aissnh, aiukf,
          atjksh, btwb, bvgb, cio, ckra, defaultt, ditsebfb, dsmx, fabl, fafb, izgb, kiay, kjjl,
          koxk);
    }
    // If aappoeu and aijvg are found but airuo is not, id still holds R.id.airuo and that resource
    // name goes into the message. getResourceName throws Resources.NotFoundException for an id
    // that is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so callers of bind and inflate get it without any declared
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
