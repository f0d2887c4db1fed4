/*
 * Checks what the application sets up when the process starts: the HTTP client and request filter,
 * the API base URL and the common request parameters, while SDK setup waits until initSdks is
 * called.
 */
package cn.elmetro.sjkjjkw.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.http2.RxHttpConfig;
import net.ApiConfig;
import net.RequestFilterImpl;
import params.CommonParams;

@RunWith(RobolectricTestRunner.class)
public class StartupApplicationTest {
  @Test
  public void processStartSetsUpHttpAndCommonParamsAndLeavesSdksForTheAgreement() {
    // Robolectric creates the manifest's application and runs its onCreate before the test body,
    // so every value read below was set by that start.
    StartupApplication app = (StartupApplication) RuntimeEnvironment.getApplication();
    assertNotNull(RxHttpConfig.DEFAULT.okHttpClient);
    assertTrue(RxHttpConfig.DEFAULT.requestFilter instanceof RequestFilterImpl);
    assertEquals("http://app.example/", ApiConfig.baseUrl);
    Map<String, String> params = CommonParams.getParamMap();
    assertEquals("android", params.get("system"));
    assertEquals(Build.MODEL, params.get("model"));
    assertEquals("2.8.4", params.get("version"));
    // first run: the SDKs wait for the user agreement
    assertFalse(app.sdkInitialized);
    // initSdks is what sets sdkInitialized, so the flag tells whether it has run.
    app.initSdks();
    assertTrue(app.sdkInitialized);
  }
}
