/*
 * Forwards native-ad SDK events to a shared NativeAdContainer: exposure events are logged and
 * handed to the container's callback, clicks are logged and delegated to its handleClick, and
 * error and status-change events are ignored.
 */
package ads.listener;

import android.util.SparseArray;

import app.ads.report.SparseArrayPutter;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class NativeAdEventAdapter2 implements NativeADEventListener {
  public final NativeAdContainer nativeAd;

  public NativeAdEventAdapter2(NativeAdContainer nativeAdContainer) {
    this.nativeAd = nativeAdContainer;
  }

  @Override public void onADExposed() {
    AdLogger.log("onADExposed");
    // With no callback set, exposure is only logged.
    if (nativeAd.callback != null) {
      // Pass the exposure event code to the registered callback
      SparseArray<Object> param = new SparseArray<>();
      SparseArrayPutter.putValueAndClass(60009, param,
          -99999987, -99999985, Void.class);
      nativeAd.callback.apply(param);
    }
  }

  @Override public void onADClicked() {
    AdLogger.log("onADClicked");
    nativeAd.handleClick();
  }

  /**
   * Errors are dropped without logging.
   */
  @Override public void onADError(AdError error) {
  }

  @Override public void onADStatusChanged() {
  }
}
