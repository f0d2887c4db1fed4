/*
 * Binds the layout_eol resource, a LinearLayout root with one required toggle button. inflate
 * builds the tree and calls bind. bind constructs the binding when the toggle with id tonic is
 * found under the root, and otherwise throws a NullPointerException naming it.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutEolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutEolBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton tonic) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_eol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEolBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tonic;
      ToggleButton tonic = ViewBindings.findChildViewById(rootView, id);
      if (tonic == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutEolBinding((LinearLayout) rootView, tonic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
