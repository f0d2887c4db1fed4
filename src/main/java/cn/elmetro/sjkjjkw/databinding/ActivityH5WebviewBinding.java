/*
 * Wraps a layout rooted in a LinearLayoutCompat that holds a back image, a content layout and a
 * RelativeLayout container, exposing each as a final field. inflate creates the view tree and
 * passes it to bind. bind resolves the three children by ID in a fixed order. It either constructs
 * the binding or throws a NullPointerException carrying the resource name of the first child not
 * found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityH5WebviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnFinish;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final RelativeLayout webViewContainer;

  public ActivityH5WebviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backImage, @NonNull LinearLayoutCompat contentLayout,
      @NonNull RelativeLayout webViewContainer) {
    this.rootView = rootView;
    this.btnFinish = backImage;
    this.contentLayout = contentLayout;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5WebviewBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    missingId: {
      id = 2131296485;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = 2131297783;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131298429;
      RelativeLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // LinearLayoutCompat, even when all three children were found.
      return new ActivityH5WebviewBinding((LinearLayoutCompat) rootView, backImage, contentLayout,
          webViewContainer);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
