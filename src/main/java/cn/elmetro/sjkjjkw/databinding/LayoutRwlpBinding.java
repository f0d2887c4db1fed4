/*
 * Binds layout_rwlp, a LinearLayout root holding a ListView and a FrameLayout, to a typed object.
 * Both inflate overloads funnel into bind, which looks up the two ids in order and throws
 * NullPointerException naming the first one that is absent.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutRwlpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutRwlpBinding(@NonNull LinearLayout rootView, @NonNull ListView gun,
      @NonNull FrameLayout mj) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRwlpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRwlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rwlp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRwlpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.gun;
      ListView gun = ViewBindings.findChildViewById(rootView, id);
      if (gun == null) {
        break missingId;
      }

      id = R.id.mj;
      FrameLayout mj = ViewBindings.findChildViewById(rootView, id);
      if (mj == null) {
        break missingId;
      }

      return new LayoutRwlpBinding((LinearLayout) rootView, gun, mj);
    }
    // getResourceName turns the failing id into its full package:id/name form for the message; an
    // id these resources do not know would instead throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
