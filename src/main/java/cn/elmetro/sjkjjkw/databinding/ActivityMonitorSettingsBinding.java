/*
 * Binds a LinearLayoutCompat root holding a back image, a RelativeLayout container and a
 * RecyclerView to typed final fields. The two inflate overloads create the tree and pass it on to
 * bind. bind checks the children in a fixed order and either returns a filled binding or throws
 * NullPointerException with the resource name of the first child it cannot find.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMonitorSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnFinish;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityMonitorSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageView, @NonNull RelativeLayout container,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnFinish = imageView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so it never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorSettingsBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    // Within this block the lookups run image, container, list. Any null leaves the block at once,
    // so later views are not searched.
    missingId: {
      id = 2131296485;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298429;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131298435;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded. The root is cast to LinearLayoutCompat, which
      // throws ClassCastException for any other root type.
      return new ActivityMonitorSettingsBinding((LinearLayoutCompat) rootView, imageView, container,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
