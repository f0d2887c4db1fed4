/*
 * Gives typed access to an inflated layout whose root is a RelativeLayout holding three ImageViews
 * and a TextView. Either inflate method loads the layout resource and hands its root to bind. bind
 * finds each child by resource ID in a fixed order and builds the binding, and getRoot returns the
 * root view that callers place on screen.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemPaintImageStyleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the constructor's imageView1 argument, which bind finds with its first child
   * lookup.
   */
  @NonNull
  public final ImageView ivStyleCon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  public LayoutItemPaintImageStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ivStyleCon = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPaintImageStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPaintImageStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent still supplies layout params
    // for the root. Attaching is then done by hand, and only when attachToParent is true.
    View root = inflater.inflate(2131493209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPaintImageStyleBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labelled block with id still set to the ID
    // that failed, so the code after the block can name the missing view. Reaching the return
    // means every required view was found.
    missingId: {
      id = 2131297003;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131297004;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131297005;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root itself fills the relativeLayout4 argument. This cast, like the one in the return,
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout relativeLayout4 = (RelativeLayout) rootView;

      id = 2131298770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutItemPaintImageStyleBinding((RelativeLayout) rootView, imageView1, imageView2,
          imageView3, relativeLayout4, textView);
    }
    // Reached only when a lookup failed. getResourceName turns the failing ID into its full
    // resource name for the message, and a NullPointerException reports that the layout does not
    // match this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
