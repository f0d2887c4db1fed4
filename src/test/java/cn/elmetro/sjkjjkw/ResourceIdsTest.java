/*
 * Checks that fixed numeric ids in the generated resources resolve to the expected layout and id
 * names, and that looking up a layout by name returns the generated R constant.
 */
package cn.elmetro.sjkjjkw;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void pinnedIdsResolveToTheirOwnNames() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // getResourceName throws Resources.NotFoundException for an unknown id, which reports as an
    // error rather than as a mismatch.
    assertEquals("cn.elmetro.sjkjjkw:layout/activity_main_home", res.getResourceName(0x7f0c0041));
    assertEquals("cn.elmetro.sjkjjkw:id/abtyjosl", res.getResourceName(0x7f090033));
    assertEquals(R.layout.layout_telxg, res.getIdentifier("layout_telxg", "layout", "cn.elmetro.sjkjjkw"));
  }
}
