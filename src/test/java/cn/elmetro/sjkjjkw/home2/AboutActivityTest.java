/*
 * Robolectric test that AboutActivity sets a layout whose root is a LinearLayout and shows a toast
 * with its gyvdtiv string as soon as it starts.
 */
package cn.elmetro.sjkjjkw.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  @Test
  public void opensItsLayoutAndToastsItsString() {
    try (ActivityController<AboutActivity> c = Robolectric.buildActivity(AboutActivity.class).setup()) {
      ViewGroup content = c.get().findViewById(android.R.id.content);
      assertTrue(content.getChildAt(0) instanceof LinearLayout);
      // ShadowToast keeps the text of the latest toast, so this reads what was shown during
      // setup().
      assertEquals(c.get().getString(cn.elmetro.sjkjjkw.R.string.gyvdtiv), ShadowToast.getTextOfLatestToast());
    }
  }
}
