/*
 * Helpers for the Robolectric tests. startServer prepares process state and points the app at a
 * local ApiServer through the app.api.base system property. waitUntil and idleFor drive the paused
 * main looper, nextStarted and started inspect launched activities, and toastText reads the last
 * toast.
 */
package cn.elmetro.sjkjjkw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.ui.ViewClickKt;
import com.blankj.utilcode.util.Utils;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Test helpers: the API stand-in the app talks to, and waiting on the main looper. */
public final class AppFlow {
  private AppFlow() {
  }

  /**
   * Starts the API stand-in for the app. Also does what AndroidUtilCode's manifest provider does at
   * a process start (Robolectric starts no providers): Utils gets this test's Application.
   */
  public static ApiServer startServer() {
    Utils.init(RuntimeEnvironment.getApplication());
    // the click debounce is shared by all views of a process: a new process starts without one
    ViewClickKt.lastClickTime = 0L;
    ApiServer server = ApiServer.start();
    // The system property lasts for the whole JVM, so later tests see this URL until another
    // startServer replaces it.
    System.setProperty("app.api.base", server.baseUrl());
    return server;
  }

  /** Runs the main looper until cond holds (requests run on other threads); false on timeout. */
  public static boolean waitUntil(BooleanSupplier cond) throws InterruptedException {
    // Gives up after 10 000 ms of wall time, not looper time.
    long end = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < end) {
      // Each pass runs every task already due on the main looper, so callbacks posted by request
      // threads are delivered before cond is checked.
      shadowOf(Looper.getMainLooper()).idle();
      if (cond.getAsBoolean()) return true;
      // The short sleep lets other threads progress between passes.
      Thread.sleep(10);
    }
    return false;
  }

  /** Lets the main looper's clock run for ms. */
  public static void idleFor(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  public static Intent nextStarted(Activity activity) {
    // Peeking leaves the Intent queued, so two started() calls in a row see the same one.
    return shadowOf(activity).peekNextStartedActivity();
  }

  public static boolean started(Activity activity, Class<?> cls) {
    Intent next = nextStarted(activity);
    // This is false when nothing was started or the Intent has no component, as with one built
    // from an action only.
    return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName());
  }

  /** The latest toast's text (AndroidUtilCode's ToastUtils shows its own view in a Toast). */
  public static String toastText() {
    Toast t = ShadowToast.getLatestToast();
    // The text is looked up by android.R.id.message in the toast's own view. Without a view or a
    // TextView there, Robolectric's recorded text of the latest toast is used.
    View text = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
    return text instanceof TextView ? ((TextView) text).getText().toString() : ShadowToast.getTextOfLatestToast();
  }
}
