/*
 * Robolectric tests for the third tab of MainActivity, run after a local ApiServer has been
 * started and the config, login and SDK set-up have been replayed. mineTab builds the activity,
 * clicks the tab and returns MineFragment's root view. It keeps the controller in main so tests
 * can pause and resume it and tearDown can close it. MonitorSettings values are written before
 * mineTab when the fragment reads them as its view is built, or before a pause and resume when it
 * reloads them.
 */
package cn.elmetro.sjkjjkw.ac.fg;

import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;
import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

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
import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.elmetro.sjkjjkw.home.MainActivity;
import cn.elmetro.sjkjjkw.home3.MonitorSettingsActivity;
import cn.elmetro.sjkjjkw.home4.ScreenCheckActivity;
import cn.elmetro.sjkjjkw.startup.StartupApplication;
import cn.elmetro.sjkjjkw.vm.SplashMonitorVm;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
  private ApiServer server;
  private ActivityController<MainActivity> main;

  /** What the splash did before the main screen (config, login, SDKs); then the "我的" tab. */
  @Before
  public void setUp() throws Exception {
    server = AppFlow.startServer();
    SplashMonitorVm vm = new SplashMonitorVm();
    vm.getAppConfig();
    // getAppConfig answers asynchronously, so the config LiveData is polled until it holds a
    // value.
    assertTrue(waitUntil(() -> vm.getConfig().getValue() != null));
    ((StartupApplication) RuntimeEnvironment.getApplication()).initSdks();
    MonitorSettings.INSTANCE.setTipShown(true);
  }

  @After
  public void tearDown() {
    // main stays null when a test fails before mineTab runs.
    if (main != null) main.close();
    server.stop();
  }

  private View mineTab() {
    main = Robolectric.buildActivity(MainActivity.class).setup();
    ((ViewGroup) main.get().findViewById(R.id.tl_layout)).getChildAt(2).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
      if (f instanceof MineFragment) return f.requireView();
    }
    throw new AssertionError("no mine tab");
  }

  @Test
  public void noHistoryGivesAnEmptyGridAndTheNameLineFollowsTheAdsSwitch() {
    // Set before mineTab so the view is built with the switch off.
    MonitorSettings.INSTANCE.setSwitchAds(false);
    View mine = mineTab();
    RecyclerView grid = mine.findViewById(R.id.recyclerView);
    assertEquals(0, grid.getAdapter().getItemCount());
    assertEquals(View.GONE, mine.findViewById(R.id.nameText).getVisibility());
  }

  @Test
  public void twoWatchedRoomsShowAfterTheNextResume() {
    View mine = mineTab();
    assertEquals(View.VISIBLE, mine.findViewById(R.id.nameText).getVisibility());
    long time = 1_700_000_000_000L;
    // Written after the tab is up, so the grid shows nothing new until the pause and resume make
    // the fragment read the history again.
    MonitorSettings.INSTANCE.setMineHistoryStr(new Gson().toJson(Arrays.asList(
        new RmRoomBean(1, "code-a", time, "1", 0), new RmRoomBean(5, "code-b", time, "2", 3))));
    main.pause().resume();
    RecyclerView grid = mine.findViewById(R.id.recyclerView);
    // Without a size the RecyclerView creates no row views, and getChildAt(1) would be null.
    grid.measure(1000, 2000);
    grid.layout(0, 0, 1000, 2000);
    assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertEquals(2, grid.getAdapter().getItemCount());
    View second = grid.getChildAt(1);
    ImageView icon = second.findViewById(R.id.iv_item_icon);
    assertEquals(R.mipmap.ic_item_scene6, shadowOf(icon.getDrawable()).getCreatedFromResId());
    assertEquals("摄像头4", text(second, R.id.tv_item_name));
    assertEquals("门口", text(second, R.id.tv_item_tag));
    // Formatting the same instant with the same pattern and the default time zone keeps the
    // expected text right on any host.
    assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)), text(second, R.id.tv_item_count));
  }

  @Test
  public void buttonsOpenTheSettingsAndTheScreenTest() {
    View mine = mineTab();
    tap(mine.findViewById(R.id.settingsImage));
    assertTrue(AppFlow.started(main.get(), MonitorSettingsActivity.class));
    tap(mine.findViewById(R.id.avatarImage));
    assertTrue(AppFlow.started(main.get(), ScreenCheckActivity.class));
  }

  private static String text(View item, int id) {
    return ((TextView) item.findViewById(id)).getText().toString();
  }
}
