/*
 * Binds the layout_yjvfq view tree, a LinearLayout root holding one required CheckBox, to a typed
 * holder. inflate builds the tree and passes it to bind. bind returns an instance only if the
 * CheckBox is found beneath the root, and otherwise throws a NullPointerException naming its ID.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutYjvfqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutYjvfqBinding(@NonNull LinearLayout rootView, @NonNull CheckBox zvsyua) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYjvfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYjvfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root is returned while still getting layout params from
    // parent. addView attaches it afterward only on request, needing a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.layout_yjvfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYjvfqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the ID first lets the error path name it if the lookup under rootView returns
      // null.
      id = R.id.zvsyua;
      CheckBox zvsyua = ViewBindings.findChildViewById(rootView, id);
      if (zvsyua == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutYjvfqBinding((LinearLayout) rootView, zvsyua);
    }
    // Converts the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
