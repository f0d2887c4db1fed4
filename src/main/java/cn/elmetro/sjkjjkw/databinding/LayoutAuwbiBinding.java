/*
 * Binds the layout_auwbi resource, rooted at a LinearLayout, to a typed object. The inflate
 * methods inflate the layout and hand it to bind. bind requires five child ids, checked in order,
 * and throws naming the first missing one; getRoot returns the root it was built with.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAuwbiBinding implements ViewBinding{
  @NonNull 
  public final LinearLayout root;

  public LayoutAuwbiBinding(@NonNull LinearLayout root, @NonNull TextView transmitterData,
      @NonNull TableLayout floweringwordmap, @NonNull RadioButton updateClearData,
      @NonNull Switch updateReferenceCt, @NonNull RadioButton pauseActivityModul) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAuwbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAuwbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout params and stays detached. It is added to
    // parent afterwards, and only if requested.
    View view = inflater.inflate(R.layout.layout_auwbi, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAuwbiBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block, and the id that failed is reported after it.
    missingId: {
      id = R.id.transmitterData;
      TextView transmitterData = ViewBindings.findChildViewById(rootView, id);
      if (transmitterData == null) {
        break missingId;
      }

      id = R.id.floweringwordmap;
      TableLayout floweringwordmap = ViewBindings.findChildViewById(rootView, id);
      if (floweringwordmap == null) {
        break missingId;
      }

      id = R.id.updateClearData;
      RadioButton updateClearData = ViewBindings.findChildViewById(rootView, id);
      if (updateClearData == null) {
        break missingId;
      }

      id = R.id.updateReferenceCt;
      Switch updateReferenceCt = ViewBindings.findChildViewById(rootView, id);
      if (updateReferenceCt == null) {
        break missingId;
      }

      id = R.id.pauseActivityModul;
      RadioButton pauseActivityModul = ViewBindings.findChildViewById(rootView, id);
      if (pauseActivityModul == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast fails if the layout's root is
      // not a LinearLayout.
      return new LayoutAuwbiBinding((LinearLayout) rootView, transmitterData, floweringwordmap,
          updateClearData, updateReferenceCt, pauseActivityModul);
    }
    // Example: if only pauseActivityModul is missing, the first four checks pass and the message
    // names R.id.pauseActivityModul. An earlier missing id would be reported instead, because
    // checking stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
