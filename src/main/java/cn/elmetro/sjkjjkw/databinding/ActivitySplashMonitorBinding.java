/*
 * Holds the splash-monitor layout's FrameLayout container and SeekBar under a RelativeLayout root.
 * Instances come from bind, reached directly or through inflate. bind checks R.id.fl_container and
 * then R.id.seek_bar, and throws NullPointerException naming whichever is absent first.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class ActivitySplashMonitorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  public ActivitySplashMonitorBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false and a null parent, as in the one-argument overload, the root is
    // inflated detached and the addView branch is skipped.
    View root = inflater.inflate(R.layout.activity_splash_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other bindings, no title bar or close button is required here; only these two
      // children are checked.
      id = R.id.fl_container;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }
      // Reached only when both lookups found a view; the root must be a RelativeLayout for the
      // cast to succeed.
      return new ActivitySplashMonitorBinding((RelativeLayout) rootView, frameLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
