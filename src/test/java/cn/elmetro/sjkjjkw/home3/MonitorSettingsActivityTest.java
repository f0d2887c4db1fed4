/*
 * Builds the monitor settings screen, checks the six rows' titles and which show an arrow, then
 * clicks each row and reads the activities it started. Rows 0 to 3 lead somewhere, rows 4 and 5
 * only display text.
 */
package cn.elmetro.sjkjjkw.home3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.home.WebActivity;
import cn.elmetro.sjkjjkw.main3.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class MonitorSettingsActivityTest {
  @Test
  public void sixRowsEachRowOpensItsScreenAndTheLastTwoDoNothing() {
    try (ActivityController<MonitorSettingsActivity> c = Robolectric.buildActivity(MonitorSettingsActivity.class).setup()) {
      MonitorSettingsActivity a = c.get();
      RecyclerView list = a.findViewById(R.id.rlv_settings);
      String[] titles = {"意见反馈", "个性化广告推荐", "用户协议", "隐私政策", "版本号：2.8.4", "备案号：蜀ICP备0000000000号-1A"};
      // getChildCount counts laid-out rows, so all six fit on the default screen.
      assertEquals(6, list.getChildCount());
      for (int i = 0; i < 6; i++) {
        View row = list.getChildAt(i);
        assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_setting_text)).getText().toString());
        assertEquals(i < 4, row.findViewById(R.id.iv_setting_right).getVisibility() == View.VISIBLE);
      }
      // The first row changes this screen in place: et_input_number appears among the activity's
      // own views, and no activity is started.
      list.getChildAt(0).performClick();
      assertNotNull(a.findViewById(R.id.et_input_number));
      list.getChildAt(1).performClick();
      assertEquals(SettingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
      for (int i = 2; i < 4; i++) {
        list.getChildAt(i).performClick();
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Both web rows start WebActivity without a link extra.
        assertNull(web.getStringExtra("link"));
      }
      list.getChildAt(4).performClick();
      list.getChildAt(5).performClick();
      // Every earlier start was already removed by getNextStartedActivity, so null here means rows
      // 4 and 5 started nothing.
      assertNull(shadowOf(a).getNextStartedActivity());
    }
  }
}
