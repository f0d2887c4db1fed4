/*
 * Walks a first-time user from SplashActivity through the agreement, the guide and all three tabs,
 * using real touch events on a 360 × 740 dp xxhdpi screen. touch() polls until the named view is
 * found, checks that it has a size and that its centre lies inside the root, dispatches DOWN and
 * UP at that centre, and uses an accessibility delegate to confirm the click reached the view.
 * advance() runs between lookups: it pushes the activity the top screen started and pops the
 * finished ones on the screens list, the top last. The ApiServer comes from AppFlow for each test
 * and is stopped after the screens close.
 */
package cn.elmetro.sjkjjkw;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import app.ui.ViewClickKt;
import cn.elmetro.sjkjjkw.home.SplashActivity;

/**
 * A first-run user's way in by touch on a phone of 360 by 740 dp: each control touched is shown
 * (not 0 px, on the screen) and the touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class SmallPhoneWalkTest {
  private ApiServer server;
  /**
   * Controllers in start order, with the current screen last; tearDown closes them top first.
   */
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

  @Before
  public void setUp() {
    server = AppFlow.startServer();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
  }

  @After
  public void tearDown() {
    for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).close();
    server.stop();
  }

  @Test
  public void theWayInFromTheStartTakesEveryTouch() throws Exception {
    // Only the splash is built here; every later screen is pushed by advance() while touch() waits
    // for its view.
    screens.add(Robolectric.buildActivity(SplashActivity.class).setup());
    // the agreement, the guide's two pages, the first tip over the camera tab
    touch("btn_confirm");
    touch("btn_launch_next");
    touch("btn_launch_next");
    touch("btn_close");
    // the camera tab: its tip, the scene list, the camera on, its QR code
    touch("linearLayout1");
    touch("btn_close");
    touch("linearLayout2");
    // "list:N" means child N (counted from 0) of the view with that id; find() splits on the
    // colon.
    touch("rlv_scene_list:1");
    touch("linearLayout3");
    touch("linearLayout5");
    touch("btn_close");
    // the monitor tab: the pairing guide, the QR scanner
    touch("监控");
    touch("linearLayout7");
    touch("btn_finish");
    touch("linearLayout4");
    touch("btn_finish");
    // my tab: settings (feedback, ad setting, agreement page), the screen check
    touch("我的");
    touch("settingsImage");
    touch("rlv_settings:0");
    touch("btn_cancel");
    touch("rlv_settings:1");
    touch("btn_ads_setting");
    touch("btn_finish");
    touch("rlv_settings:2");
    touch("btn_finish");
    touch("btn_finish");
    touch("avatarImage");
    touch("btn_confirm");
  }

  private Activity top() {
    return screens.get(screens.size() - 1).get();
  }

  /** The shown view named by its id or, failing that, by its text: in a dialog over the screen first. */
  private View find(String name) {
    // "rlv_settings:2" looks up rlv_settings recursively and takes its child 2. A name without ':'
    // splits into one part, and parts after a second ':' are ignored.
    String[] child = name.split(":");
    if (child.length > 1) {
      View list = find(child[0]);
      return list == null ? null : ((ViewGroup) list).getChildAt(Integer.parseInt(child[1]));
    }
    // Only the latest dialog is checked. While it is showing, the screen under it is not searched
    // at all.
    Dialog d = ShadowDialog.getLatestDialog();
    View root = d != null && d.isShowing() ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    // Ids are resolved against the top activity's package, even when the search runs in a dialog.
    int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
    View v = id != 0 ? shown(root, id) : null;
    // Falls back to the text search when no id has this name or no shown view carries it.
    return v != null ? v : LaunchApp.withText(root, name);
  }

  private static View shown(View v, int id) {
    // Unlike withText, a hidden view hides its whole subtree, because visibility is checked before
    // anything else.
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v.getId() == id) return v;
    if (v instanceof ViewGroup) {
      for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
        View found = shown(((ViewGroup) v).getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** A finger's tap at the centre of the view once it shows: it must be on the screen and take the click. */
  private void touch(String name) throws Exception {
    View v = null;
    // Polls for up to 10 s of real time. The update clause calls find() after each advance(), so
    // the first lookup comes after one advance.
    for (long end = System.currentTimeMillis() + 10_000; v == null && System.currentTimeMillis() < end; v = find(name)) {
      advance();
    }
    assertNotNull(name + " is not on " + top().getClass().getSimpleName(), v);
    // the screen's next layout pass
    AppFlow.idleFor(200);
    // Looked up again because the layout pass or a change of screen may have replaced the view.
    v = find(name);
    while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
    // The loop above has already climbed to the nearest ancestor with a click listener, so a label
    // inside a row is tapped at the row's centre.
    View root = v.getRootView();
    int[] at = new int[2];
    // Window coordinates match the root view, which is where the events are dispatched.
    v.getLocationInWindow(at);
    String where = name + " [" + v.getWidth() + "x" + v.getHeight() + " at " + at[0] + "," + at[1] + "] on " + top().getClass().getSimpleName();
    assertTrue(where + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
    // A 300 × 120 px view at (60, 900) is tapped at (210, 960).
    float x = at[0] + v.getWidth() / 2f;
    float y = at[1] + v.getHeight() / 2f;
    assertTrue(where + " is off the screen", x < root.getWidth() && y < root.getHeight() && x >= 0 && y >= 0);
    boolean[] reached = {false};
    View target = v;
    // performClick sends TYPE_VIEW_CLICKED through the view's accessibility delegate, so the flag
    // shows that the click reached the view's own click handling, not merely that some view
    // consumed the touch.
    target.setAccessibilityDelegate(new View.AccessibilityDelegate() {
      @Override
      public void sendAccessibilityEvent(View host, int type) {
        if (type == AccessibilityEvent.TYPE_VIEW_CLICKED) reached[0] = true;
      }
    });
    // Clears the app's shared last-click time so that the debounce does not drop this tap for
    // coming too soon after the previous one.
    ViewClickKt.lastClickTime = 0L;
    // Both events share the same down time, and the UP follows 50 ms later, well under the
    // long-press timeout, so it counts as a tap.
    long t = SystemClock.uptimeMillis();
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    // The view posts its click on UP, so the looper has to run before the flag can be read.
    AppFlow.idleFor(100);
    // Removed so that the delegate is not left on a view that later taps reuse.
    target.setAccessibilityDelegate(null);
    assertTrue(where + " is not reached by a touch", reached[0]);
  }

  /** Lets requests answer, starts the screen the app started or closes the ones that finished. */
  private void advance() throws Exception {
    // A short real sleep plus 50 ms of looper time lets answers from the server threads arrive.
    Thread.sleep(20);
    AppFlow.idleFor(50);
    Intent next = shadowOf(top()).getNextStartedActivity();
    // Only one started screen is pushed per call; further starts wait for the next advance().
    if (next != null && next.getComponent() != null) {
      ActivityController<? extends Activity> caller = screens.get(screens.size() - 1);
      caller.pause();
      screens.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
      caller.stop();
      // The caller is stopped after the new screen resumes, and is destroyed and dropped if it
      // finished itself.
      if (caller.get().isFinishing()) {
        caller.destroy();
        screens.remove(caller);
      }
    }
    // Finished screens are popped top first and their caller restarted. No result is passed back,
    // and size > 1 keeps the first screen.
    while (screens.size() > 1 && top().isFinishing()) {
      ActivityController<? extends Activity> done = screens.remove(screens.size() - 1);
      done.pause();
      screens.get(screens.size() - 1).restart().resume();
      done.stop().destroy();
    }
  }
}
