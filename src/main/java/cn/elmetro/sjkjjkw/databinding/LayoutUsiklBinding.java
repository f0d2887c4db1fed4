/*
 * Inflates or wraps the layout_usikl view tree and checks that it holds thirteen required child
 * views before returning an object whose getRoot is the outer LinearLayout. Both inflate overloads
 * end in bind. bind looks up each ID in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find. No state is shared between calls, so each inflate or bind builds a new
 * instance over the views it was given.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutUsiklBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind calls this only after every child lookup has succeeded, so all arguments are non-null
   * there; of them, only rootView is kept.
   */
  public LayoutUsiklBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bree,
      @NonNull ViewFlipper senich, @NonNull RatingBar sokji, @NonNull Button kocazb,
      @NonNull TextView trechi, @NonNull ProgressBar exjai, @NonNull ListView lianao,
      @NonNull DatePicker jaqun, @NonNull ImageView grakolow, @NonNull DatePicker sin,
      @NonNull GridView quarsoylok, @NonNull GridView skochin, @NonNull TableLayout ofrox) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsiklBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsiklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, because then it would return the parent
    // instead of the layout root; parent is still passed so the root gets LayoutParams suited to
    // that container.
    View root = inflater.inflate(R.layout.layout_usikl, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsiklBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path, and id still
    // holds the ID whose search failed.
    missingId: {
      // The order of checks decides the report: if kocazb and ofrox are both missing, the break
      // happens at kocazb, the later views are never searched, and only kocazb is named.
      id = R.id.bree;
      RelativeLayout bree = ViewBindings.findChildViewById(rootView, id);
      if (bree == null) {
        break missingId;
      }

      id = R.id.senich;
      ViewFlipper senich = ViewBindings.findChildViewById(rootView, id);
      if (senich == null) {
        break missingId;
      }

      id = R.id.sokji;
      RatingBar sokji = ViewBindings.findChildViewById(rootView, id);
      if (sokji == null) {
        break missingId;
      }

      id = R.id.kocazb;
      Button kocazb = ViewBindings.findChildViewById(rootView, id);
      if (kocazb == null) {
        break missingId;
      }

      id = R.id.trechi;
      TextView trechi = ViewBindings.findChildViewById(rootView, id);
      if (trechi == null) {
        break missingId;
      }

      id = R.id.exjai;
      ProgressBar exjai = ViewBindings.findChildViewById(rootView, id);
      if (exjai == null) {
        break missingId;
      }

      id = R.id.lianao;
      ListView lianao = ViewBindings.findChildViewById(rootView, id);
      if (lianao == null) {
        break missingId;
      }

      id = R.id.jaqun;
      DatePicker jaqun = ViewBindings.findChildViewById(rootView, id);
      if (jaqun == null) {
        break missingId;
      }

      id = R.id.grakolow;
      ImageView grakolow = ViewBindings.findChildViewById(rootView, id);
      if (grakolow == null) {
        break missingId;
      }

      id = R.id.sin;
      DatePicker sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.quarsoylok;
      GridView quarsoylok = ViewBindings.findChildViewById(rootView, id);
      if (quarsoylok == null) {
        break missingId;
      }

      id = R.id.skochin;
      GridView skochin = ViewBindings.findChildViewById(rootView, id);
      if (skochin == null) {
        break missingId;
      }

      id = R.id.ofrox;
      TableLayout ofrox = ViewBindings.findChildViewById(rootView, id);
      if (ofrox == null) {
        break missingId;
      }

      // The cast needs bind to receive the layout's LinearLayout root; a view of any other type
      // throws ClassCastException here.
      return new LayoutUsiklBinding((LinearLayout) rootView, bree, senich, sokji, kocazb, trechi,
          exjai, lianao, jaqun, grakolow, sin, quarsoylok, skochin, ofrox);
    }
    // Turns the numeric ID into a readable name, e.g. "cn.elmetro.sjkjjkw:id/bree" when bree
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
