/*
 * Builds the result screen once per close button and checks that the score is a whole number from
 * 90 to 99 and that the button finishes the screen.
 */
package cn.elmetro.sjkjjkw.menu;

import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.elmetro.sjkjjkw.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenResultActivityTest {
  @Test
  public void showsAScoreFrom90To99AndBothButtonsClose() {
    // A fresh activity per button, since the first tap already finishes its screen.
    for (int button : new int[] {R.id.btn_close, R.id.btn_finish}) {
      try (ActivityController<ScreenResultActivity> c = Robolectric.buildActivity(ScreenResultActivity.class).setup()) {
        // parseInt throws if the text is not a plain integer.
        int score = Integer.parseInt(((TextView) c.get().findViewById(R.id.tv_screen_count)).getText().toString());
        assertTrue(score >= 90 && score <= 99);
        tap(c.get().findViewById(button));
        assertTrue(c.get().isFinishing());
      }
    }
  }
}
