/*
 * Drives the screen check from its confirm button to the result screen, stepping Robolectric's
 * clock with idleFor. Back is ignored before the check starts; confirm hides the tip and title
 * bar, then each colour from ScreenCheckVm fills the screen in turn, and after the last one
 * ScreenResultActivity starts and the check screen finishes.
 */
package cn.elmetro.sjkjjkw.home4;

import static cn.elmetro.sjkjjkw.AppFlow.idleFor;
import static cn.elmetro.sjkjjkw.AppFlow.nextStarted;
import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.menu.ScreenResultActivity;
import cn.elmetro.sjkjjkw.vm.ScreenCheckVm;

@RunWith(RobolectricTestRunner.class)
public class ScreenCheckActivityTest {
  @Test
  public void startShowsEachColourFullScreenThenTheResultAndBackIsDisabled() {
    // AndroidUtilCode needs the application set before the screen uses its utilities.
    Utils.init(RuntimeEnvironment.getApplication());
    try (ActivityController<ScreenCheckActivity> c = Robolectric.buildActivity(ScreenCheckActivity.class).setup()) {
      ScreenCheckActivity a = c.get();
      a.onBackPressed();
      assertFalse(a.isFinishing());
      tap(a.findViewById(R.id.btn_confirm));
      assertEquals(View.GONE, a.findViewById(R.id.tv_check_tip).getVisibility());
      assertEquals(View.GONE, a.findViewById(R.id.rl_title_layout).getVisibility());
      View screen = a.findViewById(R.id.rl_screen_layout);
      // A fresh ScreenCheckVm gives the colour list the screen steps through, so the loop follows
      // the screen's order.
      for (String colour : new ScreenCheckVm().getColors()) {
        // Runs tasks already due, so this step's colour is applied before it is read.
        idleFor(0);
        assertEquals(Color.parseColor(colour), ((ColorDrawable) screen.getBackground()).getColor());
        assertNull(nextStarted(a));
        // 1800 ms carries the clock past this colour, so the next pass sees the next colour, and
        // after the last one the result screen.
        idleFor(1800);
      }
      assertTrue(AppFlow.started(a, ScreenResultActivity.class));
      assertTrue(a.isFinishing());
    }
  }
}
