/*
 * Gives typed access to a layout whose root is a ShapeRelativeLayout holding a Banner and two
 * ShapeTextViews. Both inflate overloads end in bind, which can also be called on an already
 * inflated root. bind looks up each child by resource ID and returns a binding only when all three
 * are found; otherwise it throws, naming the first one missing.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

public final class ActivityGuideMonitorBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ShapeTextView btnLaunchNext;

  @NonNull
  public final ShapeTextView textViewSecondary;

  public ActivityGuideMonitorBinding(@NonNull ShapeRelativeLayout rootView, @NonNull Banner banner,
      @NonNull ShapeTextView textViewPrimary, @NonNull ShapeTextView textViewSecondary) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnLaunchNext = textViewPrimary;
    this.textViewSecondary = textViewSecondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout params, while
    // the returned view stays the inflated root rather than parent. The view is then attached by
    // hand below.
    View root = inflater.inflate(2131492926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideMonitorBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    // A failed lookup breaks out with id still set to that lookup's value. The checks run banner
    // first, then the two text views, so only the first gap is reported.
    missingId: {
      id = 2131296418;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = 2131296486;
      ShapeTextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = 2131298732;
      ShapeTextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      return new ActivityGuideMonitorBinding((ShapeRelativeLayout) rootView, banner,
          textViewPrimary, textViewSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
