/*
 * Binds a layout rooted in a LinearLayoutCompat with a confirm button, a back image and a
 * RelativeLayout container. inflate produces the root and delegates to bind. bind searches for the
 * button, image and container in that order. It returns a binding holding all three or throws a
 * NullPointerException naming the first that is not present, so a binding from bind has every
 * field set.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMonitorConnectTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView btnFinish;

  @NonNull
  public final RelativeLayout container;

  /**
   * The parameters button and imageView become btnConfirm and btnFinish respectively, and bind
   * passes them in that order.
   */
  public ActivityMonitorConnectTipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatImageView imageView,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.btnConfirm = button;
    this.btnFinish = imageView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorConnectTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorConnectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to inflate, so the value
    // returned here is always the inflated root that bind needs.
    View root = inflater.inflate(2131492930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorConnectTipBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    missingId: {
      id = 2131296482;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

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

      return new ActivityMonitorConnectTipBinding((LinearLayoutCompat) rootView, button, imageView,
          container);
    }
    // id holds the lookup that failed. For example, if the image lookup returns null, id is that
    // lookup's value and the button, which was found, is not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
