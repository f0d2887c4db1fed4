/*
 * Taps a view the way a user does, by resetting the app's shared last-click time to 0 before
 * performClick so the debounce never drops the tap.
 */
package cn.elmetro.sjkjjkw;

import android.view.View;

import app.ui.ViewClickKt;

/** A user's tap, after waiting out the app's shared click debounce. */
public final class Taps {
  private Taps() {
  }

  public static void tap(View view) {
    ViewClickKt.lastClickTime = 0L;
    view.performClick();
  }
}
