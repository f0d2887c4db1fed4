/*
 * Robolectric tests of SplashActivity's launch paths against a local ApiServer: the first-run
 * agreement, a refusal, a later launch, failing config or login requests, a second launch after
 * login, and the back-ad mode. The splash loads the config and logs in when needed. It writes
 * keys, rooms and the session into MonitorSettings and SettingsNetStore, then starts the guide or
 * the main screen. The tests read those stores and the started intent afterwards. State written by
 * one launch stays for the next within a test, which the second-launch test relies on.
 */
package cn.elmetro.sjkjjkw.home;

import static cn.elmetro.sjkjjkw.AppFlow.idleFor;
import static cn.elmetro.sjkjjkw.AppFlow.nextStarted;
import static cn.elmetro.sjkjjkw.AppFlow.started;
import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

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
import com.daldero.library.ads.AdsManager;
import app.net.SettingsNetStore;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.elmetro.sjkjjkw.home5.GuideMonitorActivity;
import params.CommonParams;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  private ApiServer server;

  @Before
  public void setUp() {
    server = AppFlow.startServer();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private static List<RmRoomBean> rooms() {
    // Parses the stored room list JSON; the TypeToken carries the generic element type that Gson
    // would otherwise lose.
    return new Gson().fromJson(MonitorSettings.INSTANCE.getRoomListStr(), new TypeToken<List<RmRoomBean>>() {}.getType());
  }

  @Test
  public void firstRunAgreeLoadsConfigLogsInAndEndsInTheGuide() throws Exception {
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      SplashActivity splash = c.get();
      TextView text = splash.findViewById(R.id.tv_content);
      assertTrue(text.getText().toString().contains("《用户协议》和《隐私政策》"));
      splash.findViewById(R.id.btn_confirm).performClick();
      assertTrue(waitUntil(() -> started(splash, GuideMonitorActivity.class)));
      assertTrue(splash.isFinishing());
      assertFalse(MonitorSettings.INSTANCE.getFirstApp2());
      assertEquals("rcstandinappkey01", MonitorSettings.INSTANCE.getDefaultRYKey2());
      List<RmRoomBean> rooms = rooms();
      assertEquals(6, rooms.size());
      assertTrue(rooms.get(5).roomCode.matches("[0-9a-f]{32}"));
      assertTrue(SettingsNetStore.httpHeaders().get("sessionid").length() > 0);
      Map<String, String> params = CommonParams.getParamMap();
      // no OAID on this host: the device id stands in for it
      assertEquals(params.get("adrid"), params.get("oaid"));
    }
  }

  @Test
  public void disagreeClosesTheApp() {
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      c.get().findViewById(R.id.btn_exit).performClick();
      assertTrue(c.get().isFinishing());
      assertNull(nextStarted(c.get()));
    }
  }

  @Test
  public void laterLaunchSkipsAgreementAndOaidAndEndsInMain() throws Exception {
    // With both flags off, the splash is expected to skip the agreement and the guide and go
    // straight to MainActivity with no oaid parameter.
    MonitorSettings.INSTANCE.setFirstApp(false);
    MonitorSettings.INSTANCE.setGuideApp(false);
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      assertNull(c.get().findViewById(R.id.btn_confirm));
      assertTrue(waitUntil(() -> started(c.get(), MainActivity.class)));
      assertNull(CommonParams.getParamMap().get("oaid"));
    }
  }

  @Test
  public void failedConfigLeavesTheSplashWaiting() throws Exception {
    assertSplashWaitsWhenFailing("api/app/getAppConfig");
  }

  @Test
  public void failedLoginLeavesTheSplashWaiting() throws Exception {
    assertSplashWaitsWhenFailing("api/user/loginByUserToken");
  }

  /** A later launch whose request to path fails: config ends null and the splash stays. */
  private void assertSplashWaitsWhenFailing(String path) throws Exception {
    MonitorSettings.INSTANCE.setFirstApp(false);
    // The failure armed here hits the next request to path, whether that is the config or the
    // login that follows it.
    server.failNext(path);
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      // A one-slot array lets the lambda, which needs an effectively final local, record that the
      // config ended null.
      boolean[] failed = {false};
      c.get().getViewModel().getConfig().observeForever(config -> failed[0] = config == null);
      assertTrue(waitUntil(() -> failed[0]));
      // Two more seconds of idling show that nothing starts or finishes later, not just that the
      // failure arrived.
      idleFor(2000);
      assertTrue(failed[0]);
      assertNull(nextStarted(c.get()));
      assertFalse(c.get().isFinishing());
    }
  }

  @Test
  public void loggedInUserKeepsItsRoomsOnTheNextLaunch() throws Exception {
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      c.get().findViewById(R.id.btn_confirm).performClick();
      // Any started screen means the first launch has finished and stored its rooms.
      assertTrue(waitUntil(() -> nextStarted(c.get()) != null));
    }
    String rooms = MonitorSettings.INSTANCE.getRoomListStr();
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
      // the stored sessionid makes the config answer isLogin 1: no new login, the rooms stay
      assertTrue(waitUntil(() -> started(c.get(), GuideMonitorActivity.class)));
      assertEquals(rooms, MonitorSettings.INSTANCE.getRoomListStr());
    }
  }

  @Test
  public void backAdModeGoesThroughTheAdGatesAndOnlyClosesItself() throws Exception {
    // The same intent serves both launches; only the ad switches change between them.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("isShowBackAds", true);
    // ads off: -900 closes at once
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, intent).setup()) {
      assertTrue(c.get().isFinishing());
      assertNull(nextStarted(c.get()));
    }
    // ads on: the ad request ends in the error callback, no ad is shown, the splash closes
    AdsManager.INSTANCE.initEnableState(true, true, true, true, true, true, true, true, true, true);
    try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, intent).setup()) {
      assertTrue(waitUntil(() -> c.get().isFinishing()));
      // An empty container confirms that no ad view was added before the splash closed.
      assertEquals(0, ((FrameLayout) c.get().findViewById(R.id.fl_container)).getChildCount());
      assertNull(nextStarted(c.get()));
    }
  }
}
