/*
 * Wraps the layout_welirzy view tree and confirms that fourteen required child views exist before
 * exposing the outer LinearLayout through getRoot. The inflate overloads inflate the XML,
 * optionally add the root to a parent, and then call bind. bind searches each ID in sequence and
 * fails with a NullPointerException at the first gap. No state outlives a call, and each call
 * returns a new instance.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutWelirzyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind hands in the root and every child it found. Only rootView is stored, so glex and aiba,
   * although they are LinearLayouts as well, do not replace it.
   */
  public LayoutWelirzyBinding(@NonNull LinearLayout rootView, @NonNull Spinner utudr,
      @NonNull TableLayout dofroloukh, @NonNull RelativeLayout gachashodre,
      @NonNull SeekBar ulil, @NonNull ToggleButton kouyeja, @NonNull DatePicker voxutwahe,
      @NonNull LinearLayout glex, @NonNull EditText capri, @NonNull EditText wiy,
      @NonNull ToggleButton dreltu, @NonNull TimePicker trug, @NonNull ToggleButton chab,
      @NonNull Button kengisleq, @NonNull LinearLayout aiba) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelirzyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not added anywhere and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelirzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, because an attaching inflate would return parent, and
    // bind would then search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_welirzy, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw; the two arguments have to
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelirzyBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen null checks jump out of this labeled block to one error path that reads the ID
    // still held in id.
    missingId: {
      // Checks follow this order and stop at the first miss. For example, with utudr, dofroloukh
      // and gachashodre present but ulil absent, the fourth check breaks and kouyeja through aiba
      // are never searched.
      id = R.id.utudr;
      Spinner utudr = ViewBindings.findChildViewById(rootView, id);
      if (utudr == null) {
        break missingId;
      }

      id = R.id.dofroloukh;
      TableLayout dofroloukh = ViewBindings.findChildViewById(rootView, id);
      if (dofroloukh == null) {
        break missingId;
      }

      id = R.id.gachashodre;
      RelativeLayout gachashodre = ViewBindings.findChildViewById(rootView, id);
      if (gachashodre == null) {
        break missingId;
      }

      id = R.id.ulil;
      SeekBar ulil = ViewBindings.findChildViewById(rootView, id);
      if (ulil == null) {
        break missingId;
      }

      id = R.id.kouyeja;
      ToggleButton kouyeja = ViewBindings.findChildViewById(rootView, id);
      if (kouyeja == null) {
        break missingId;
      }

      id = R.id.voxutwahe;
      DatePicker voxutwahe = ViewBindings.findChildViewById(rootView, id);
      if (voxutwahe == null) {
        break missingId;
      }

      id = R.id.glex;
      // glex is looked up among the root's descendants like any other child; its being a
      // LinearLayout has no bearing on the root cast below.
      LinearLayout glex = ViewBindings.findChildViewById(rootView, id);
      if (glex == null) {
        break missingId;
      }

      id = R.id.capri;
      EditText capri = ViewBindings.findChildViewById(rootView, id);
      if (capri == null) {
        break missingId;
      }

      id = R.id.wiy;
      EditText wiy = ViewBindings.findChildViewById(rootView, id);
      if (wiy == null) {
        break missingId;
      }

      id = R.id.dreltu;
      ToggleButton dreltu = ViewBindings.findChildViewById(rootView, id);
      if (dreltu == null) {
        break missingId;
      }

      id = R.id.trug;
      TimePicker trug = ViewBindings.findChildViewById(rootView, id);
      if (trug == null) {
        break missingId;
      }

      id = R.id.chab;
      ToggleButton chab = ViewBindings.findChildViewById(rootView, id);
      if (chab == null) {
        break missingId;
      }

      id = R.id.kengisleq;
      Button kengisleq = ViewBindings.findChildViewById(rootView, id);
      if (kengisleq == null) {
        break missingId;
      }

      id = R.id.aiba;
      LinearLayout aiba = ViewBindings.findChildViewById(rootView, id);
      if (aiba == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other type throws
      // ClassCastException even after every child has been found.
      return new LayoutWelirzyBinding((LinearLayout) rootView, utudr, dofroloukh, gachashodre, ulil,
          kouyeja, voxutwahe, glex, capri, wiy, dreltu, trug, chab, kengisleq, aiba);
    }
    // Produces e.g. "cn.elmetro.sjkjjkw:id/utudr" when utudr is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
