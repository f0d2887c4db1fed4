/*
 * Robolectric tests for MainActivity's tabs and for the start-up connection driven by the
 * DefaultRYKey, DefaultUmKey and stored token. Each test starts after the splash's work has been
 * replayed against a local ApiServer. Every test writes MonitorSettings before building the
 * activity and then polls with waitUntil for tipShown. These tests treat tipShown as the sign that
 * the connection went through or failed.
 */
package cn.elmetro.sjkjjkw.home;

import static cn.elmetro.sjkjjkw.AppFlow.started;
import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;
import app.monitor.MonitorSettings;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.home2.PaintImageToImageActivity;
import cn.elmetro.sjkjjkw.startup.StartupApplication;
import cn.elmetro.sjkjjkw.vm.SplashMonitorVm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private ApiServer server;

  /** What the splash did before the main screen: config and login (keys, rooms, session), SDK set-up. */
  @Before
  public void setUp() throws Exception {
    server = AppFlow.startServer();
    SplashMonitorVm vm = new SplashMonitorVm();
    vm.getAppConfig();
    assertTrue(waitUntil(() -> vm.getConfig().getValue() != null));
    ((StartupApplication) RuntimeEnvironment.getApplication()).initSdks();
    // Starts false so the first test can see it turn true once the connection is made.
    MonitorSettings.INSTANCE.setTipShown(false);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void tabsShowTheirPagesAndTheRyKeyGetsATokenAndConnects() throws Exception {
    List<Object> events = new ArrayList<>();
    // Registered before the activity exists, so no tab event sent during setup or after the click
    // is missed.
    LiveEventBus.get("TAB_INDEX_EVENT").observeForever(events::add);
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity main = c.get();
      CommonTabLayout tabs = main.findViewById(R.id.tl_layout);
      ViewPager2 pager = main.findViewById(R.id.mainViewPager);
      assertEquals(3, tabs.getChildCount());
      assertEquals("监控", ((TextView) tabs.getChildAt(1)).getText().toString());
      assertFalse(pager.isUserInputEnabled());
      assertTrue(waitUntil(() -> MonitorSettings.INSTANCE.getTipShown()));
      // The stored token must be one this local server handed out, which shows it was fetched
      // rather than taken from elsewhere.
      assertTrue(server.isIssuedToken(MonitorSettings.INSTANCE.getDefaultToken2()));
      tabs.getChildAt(2).performClick();
      // The pager moves at once on the click, while the event bus delivers the index later, hence
      // the poll.
      assertEquals(2, pager.getCurrentItem());
      assertTrue(waitUntil(() -> events.contains(2)));
      assertFalse(started(main, PaintImageToImageActivity.class));
    }
  }

  @Test
  public void withoutRyKeyThereIsNoConnectionAndKey2OpensTheAiPhotoScreen() throws Exception {
    // An empty RY key together with UM key "key2" is the case expected to open
    // PaintImageToImageActivity and leave the token empty.
    MonitorSettings.INSTANCE.setDefaultRYKey("");
    MonitorSettings.INSTANCE.setDefaultUmKey("key2");
    MonitorSettings.INSTANCE.setTipShown(true);
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      assertTrue(started(c.get(), PaintImageToImageActivity.class));
      assertFalse(MonitorSettings.INSTANCE.getTipShown());
      assertEquals("", MonitorSettings.INSTANCE.getDefaultToken2());
    }
  }

  @Test
  public void aStoredTokenIsUsedAsItIs() throws Exception {
    MonitorSettings.INSTANCE.setDefaultToken2("token-from-another-install");
    MonitorSettings.INSTANCE.setTipShown(true);
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      // RongCloud refuses a token its server never issued
      assertTrue(waitUntil(() -> !MonitorSettings.INSTANCE.getTipShown()));
      assertEquals("token-from-another-install", MonitorSettings.INSTANCE.getDefaultToken2());
    }
  }
}
