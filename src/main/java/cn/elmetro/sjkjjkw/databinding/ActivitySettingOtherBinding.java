/*
 * Binds the other-settings layout, exposing its title bar, the btnAdsSetting TextView and a close
 * image. The inflate methods produce the tree and delegate to bind. bind resolves the IDs in order
 * and either returns a fully populated instance or throws naming the first missing view.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class ActivitySettingOtherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * Declared as TextView, matching the type that bind assigns from the R.id.btn_ads_setting
   * lookup; a different widget type in the layout would fail at that assignment with
   * ClassCastException.
   */
  @NonNull
  public final TextView btnAdsSetting;

  @NonNull
  public final ImageView btnFinish;

  public ActivitySettingOtherBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container, @NonNull TextView btnAdsSetting, @NonNull ImageView btnFinish) {
    this.rootView = rootView;
    this.container = container;
    this.btnAdsSetting = btnAdsSetting;
    this.btnFinish = btnFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the root directly; parent only shapes its layout parameters, and
    // attachment is the addView call that follows.
    View root = inflater.inflate(R.layout.activity_setting_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingOtherBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for which ID is reported: if both btn_ads_setting and btn_finish are
    // absent, the message names btn_ads_setting because its lookup runs first.
    missingId: {
      id = R.id.rl_title_layout;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      id = R.id.btn_ads_setting;
      TextView btnAdsSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAdsSetting == null) {
        break missingId;
      }
      id = R.id.btn_finish;
      ImageView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }
      return new ActivitySettingOtherBinding((LinearLayout) rootView, container, btnAdsSetting, btnFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
