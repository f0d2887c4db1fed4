/*
 * Gives typed access to the screen-check layout: two RelativeLayouts, a tip TextView, a confirm
 * Button and a close ImageView. Inflation goes through the inflate overloads into bind, which
 * resolves each ID below the root in order and stops at the first missing one. A built instance
 * therefore holds five non-null children plus the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class ActivityScreenCheckBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound to R.id.rl_title_layout, the same title-bar ID the other bindings here map to a field
   * named container.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * Bound to R.id.rl_screen_layout; textView below comes from R.id.tv_check_tip.
   */
  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView btnFinish;

  public ActivityScreenCheckBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout containerLayout, @NonNull RelativeLayout innerLayout, @NonNull TextView textView, @NonNull Button btnConfirm, @NonNull ImageView btnFinish) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.innerLayout = innerLayout;
    this.textView = textView;
    this.btnConfirm = btnConfirm;
    this.btnFinish = btnFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate never attaches the root itself; with attachToParent true, addView attaches it and a
    // null parent would throw NullPointerException there.
    View root = inflater.inflate(R.layout.activity_screen_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_title_layout;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }
      id = R.id.rl_screen_layout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }
      id = R.id.tv_check_tip;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }
      id = R.id.btn_finish;
      ImageView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded; the root cast assumes a RelativeLayout top
      // element.
      return new ActivityScreenCheckBinding((RelativeLayout) rootView, containerLayout, innerLayout, textView, btnConfirm, btnFinish);
    }
    // getResourceName turns the failing id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
