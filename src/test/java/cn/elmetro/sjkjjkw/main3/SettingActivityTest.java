/*
 * Checks the ad switch on SettingActivity: the button's text and background colour show its state,
 * a tap flips it, and the value is kept in MonitorSettings so a second launch shows it. On is
 * solid #0B54FF; off is the same colour at alpha 0x80.
 */
package cn.elmetro.sjkjjkw.main3;

import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.monitor.MonitorSettings;
import cn.elmetro.sjkjjkw.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
  /**
   * Looked up on every call, so the current activity's view is read.
   */
  private static TextView button(ActivityController<SettingActivity> c) {
    return c.get().findViewById(R.id.btn_ads_setting);
  }

  /**
   * The background is a GradientDrawable whose colour is a ColorStateList; its default colour is
   * the one shown.
   */
  private static int colour(TextView button) {
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void theSwitchShowsItsStateAndFlips() {
    try (ActivityController<SettingActivity> c = Robolectric.buildActivity(SettingActivity.class).setup()) {
      assertEquals("开启", button(c).getText().toString());
      assertEquals(Color.parseColor("#0B54FF"), colour(button(c)));
      tap(button(c));
      // Lets the tap's posted work update text and background before they are read.
      ShadowLooper.idleMainLooper();
      assertEquals("关闭", button(c).getText().toString());
      assertEquals(Color.parseColor("#800B54FF"), colour(button(c)));
      assertFalse(MonitorSettings.INSTANCE.getSwitchAds());
    }
  }

  @Test
  public void theSwitchIsKeptForTheNextLaunch() {
    // The first launch flips the switch from on to off; the second, a new activity, must read the
    // kept value.
    try (ActivityController<SettingActivity> c = Robolectric.buildActivity(SettingActivity.class).setup()) {
      tap(button(c));
      ShadowLooper.idleMainLooper();
    }
    try (ActivityController<SettingActivity> c = Robolectric.buildActivity(SettingActivity.class).setup()) {
      assertEquals("关闭", button(c).getText().toString());
      assertFalse((Boolean) MonitorSettings.INSTANCE.getSwitchAds2().getValue());
    }
  }
}
