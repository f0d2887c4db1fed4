/*
 * Checks the two-page guide: each page counts down from 8 seconds, the button moves to the next
 * page early, and when the last page's countdown runs out MainActivity starts and the guide
 * finishes. A local ApiServer runs for each test and is stopped afterwards.
 */
package cn.elmetro.sjkjjkw.home5;

import static cn.elmetro.sjkjjkw.AppFlow.idleFor;
import static cn.elmetro.sjkjjkw.AppFlow.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;
import app.monitor.MonitorSettings;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GuideMonitorActivityTest {
  private ApiServer server;

  @Before
  public void setUp() {
    server = AppFlow.startServer();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void buttonShowsThePageThenTheCountdownOpensMain() {
    try (ActivityController<GuideMonitorActivity> c = Robolectric.buildActivity(GuideMonitorActivity.class).setup()) {
      GuideMonitorActivity guide = c.get();
      TextView countDown = guide.findViewById(R.id.tv_count_down);
      TextView next = guide.findViewById(R.id.btn_launch_next);
      // idleFor(0) runs the first tick without moving time; each 1000 ms then lowers the number by
      // one, 8 to 7.
      idleFor(0);
      assertEquals("8秒后进入下一步", countDown.getText().toString());
      idleFor(1000);
      assertEquals("7秒后进入下一步", countDown.getText().toString());
      // A click before the countdown ends moves the banner to page index 1 and relabels the
      // button, without opening main.
      next.performClick();
      assertEquals("进入", next.getText().toString());
      assertEquals(1, ((Banner<?, ?>) guide.findViewById(R.id.banner)).getCurrentItem());
      assertFalse(started(guide, MainActivity.class));
      // page 2 counts down from 8 again, then the guide ends
      idleFor(0);
      assertEquals("8秒后进入下一步", countDown.getText().toString());
      // 9000 ms outlasts the restarted 8-second countdown.
      idleFor(9000);
      assertTrue(started(guide, MainActivity.class));
      assertTrue(guide.isFinishing());
      // The guide flag is cleared once the guide ends.
      assertFalse(MonitorSettings.INSTANCE.getGuideAppDelegate());
    }
  }
}
