/*
 * Inflates and binds a LinearLayout-rooted layout whose required children include image, list,
 * flipper, check box, text entry, spinner and scroll views. The inflate overloads create the
 * hierarchy, attach it to a parent only when asked, and pass the root to bind. bind confirms each
 * child id in a fixed order and either returns a binding that holds the root or throws an
 * exception naming the first missing id. The root is the only value stored, and getRoot returns
 * it.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutMaoqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMaoqBinding(@NonNull LinearLayout rootView, @NonNull ImageView adsiigs,
      @NonNull ListView aeci, @NonNull ImageView agui, @NonNull ViewFlipper ahao,
      @NonNull CheckBox ahit, @NonNull EditText alu, @NonNull RelativeLayout amusia,
      @NonNull Spinner awio, @NonNull ScrollView awue, @NonNull ViewFlipper cto,
      @NonNull ScrollView ctou, @NonNull Button ctres) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives back the root reference stored by the constructor, so callers can add it to a
    // container or pass it to a framework that wants the content view.
    return rootView;
  }

  @NonNull
  public static LayoutMaoqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout root; the parent, when given,
    // still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_maoq, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // If bind throws here after an attach, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Stops at the first child that cannot be found, so only one missing id is reported per call
   * even when several are absent.
   */
  @NonNull
  public static LayoutMaoqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated just before each lookup and read only after a break. Each break therefore
    // reports the id of the lookup that failed; for example, a missing alu is reported after
    // adsiigs through ahit were found.
    missingId: {
      id = R.id.adsiigs;
      // The generic lookup result is cast to ImageView on assignment, so a child with this id of
      // another class throws ClassCastException rather than returning null.
      ImageView adsiigs = ViewBindings.findChildViewById(rootView, id);
      if (adsiigs == null) {
        break missingId;
      }

      id = R.id.aeci;
      ListView aeci = ViewBindings.findChildViewById(rootView, id);
      if (aeci == null) {
        break missingId;
      }

      id = R.id.agui;
      ImageView agui = ViewBindings.findChildViewById(rootView, id);
      if (agui == null) {
        break missingId;
      }

      id = R.id.ahao;
      ViewFlipper ahao = ViewBindings.findChildViewById(rootView, id);
      if (ahao == null) {
        break missingId;
      }

      id = R.id.ahit;
      CheckBox ahit = ViewBindings.findChildViewById(rootView, id);
      if (ahit == null) {
        break missingId;
      }

      id = R.id.alu;
      EditText alu = ViewBindings.findChildViewById(rootView, id);
      if (alu == null) {
        break missingId;
      }

      id = R.id.amusia;
      RelativeLayout amusia = ViewBindings.findChildViewById(rootView, id);
      if (amusia == null) {
        break missingId;
      }

      id = R.id.awio;
      Spinner awio = ViewBindings.findChildViewById(rootView, id);
      if (awio == null) {
        break missingId;
      }

      id = R.id.awue;
      ScrollView awue = ViewBindings.findChildViewById(rootView, id);
      if (awue == null) {
        break missingId;
      }

      id = R.id.cto;
      ViewFlipper cto = ViewBindings.findChildViewById(rootView, id);
      if (cto == null) {
        break missingId;
      }

      id = R.id.ctou;
      ScrollView ctou = ViewBindings.findChildViewById(rootView, id);
      if (ctou == null) {
        break missingId;
      }

      id = R.id.ctres;
      Button ctres = ViewBindings.findChildViewById(rootView, id);
      if (ctres == null) {
        break missingId;
      }

      // Reached only if all the lookups returned non-null views. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new LayoutMaoqBinding((LinearLayout) rootView, adsiigs, aeci, agui, ahao, ahit, alu,
          amusia, awio, awue, cto, ctou, ctres);
    }
    // Converts the failing numeric id into its resource name for a readable message; an id that is
    // not a known resource makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
