/*
 * Robolectric test that WebActivity loads the URL from its "link" extra into a WebView added to
 * its layout, and closes on its finish button. The shadow WebView records the loaded URL without
 * fetching anything.
 */
package cn.elmetro.sjkjjkw.home;

import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.elmetro.sjkjjkw.R;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
  @Test
  public void loadsTheLinkIntoItsContainerAndBackCloses() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("link", "http://127.0.0.1:1/page");
    try (ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class, intent).setup()) {
      ViewGroup content = c.get().findViewById(R.id.ll_layout);
      // The WebView is the last child of ll_layout, after the layout's own views.
      WebView web = (WebView) content.getChildAt(content.getChildCount() - 1);
      assertEquals("http://127.0.0.1:1/page", shadowOf(web).getLastLoadedUrl());
      tap(c.get().findViewById(R.id.btn_finish));
      assertTrue(c.get().isFinishing());
    }
  }
}
