/*
 * Inflates a LinearLayout-rooted layout holding a toggle button, two table layouts, a grid and a
 * frame, and checks that each is present. inflate optionally attaches the root to a parent and
 * then calls bind. bind looks up each id in turn, throws naming the first one not found, or
 * returns a binding that holds the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutMywBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMywBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton aidu,
      @NonNull TableLayout aiuji, @NonNull TableLayout btt, @NonNull GridView dmtk,
      @NonNull FrameLayout timek) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMywBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the layout root; attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.layout_myw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMywBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if aidu and aiuji are found but btt is missing, the break
    // leaves id at R.id.btt for the error below.
    missingId: {
      id = R.id.aidu;
      // A null result means no child has this id, while a child with this id but of another class
      // throws ClassCastException on assignment.
      ToggleButton aidu = ViewBindings.findChildViewById(rootView, id);
      if (aidu == null) {
        break missingId;
      }

      id = R.id.aiuji;
      TableLayout aiuji = ViewBindings.findChildViewById(rootView, id);
      if (aiuji == null) {
        break missingId;
      }

      id = R.id.btt;
      TableLayout btt = ViewBindings.findChildViewById(rootView, id);
      if (btt == null) {
        break missingId;
      }

      id = R.id.dmtk;
      GridView dmtk = ViewBindings.findChildViewById(rootView, id);
      if (dmtk == null) {
        break missingId;
      }

      id = R.id.timek;
      FrameLayout timek = ViewBindings.findChildViewById(rootView, id);
      if (timek == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LayoutMywBinding((LinearLayout) rootView, aidu, aiuji, btt, dmtk, timek);
    }
    // Resolves the missing id to its resource name, and throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
