/*
 * Forwards native ad events from the ad SDK to an AdContext. Exposure is logged, then sent to the
 * context's callback as a new SparseArray tagged with event id 60009. Clicks go to
 * notifyAdClicked, and errors and status changes are ignored.
 */
package ads.listener;

import android.util.SparseArray;

import app.ads.report.SparseArrayPutter;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class NativeAdListener implements NativeADEventListener {
        public final AdContext context;

        public NativeAdListener(AdContext adContext) {
            context = adContext;
        }

        @Override
        public void onADError(AdError error) {
        }

        @Override
        public void onADExposed() {
            AdLogger.log("onADExposed");
            // 广告曝光时通知回调
            if (context.callback != null) {
                // A new array is built per exposure; with no callback set, the event is only
                // logged.
                SparseArray<Object> sparseArray = new SparseArray<>();
                SparseArrayPutter.putValueAndClass(60009, sparseArray, -99999987, -99999985, Void.class);
                context.callback.apply(sparseArray);
            }
        }

        @Override
        public void onADClicked() {
            AdLogger.log("onADClicked");
            // Delegates to AdContext without checking for a callback here.
            context.notifyAdClicked();
        }

        @Override
        public void onADStatusChanged() {
        }
    }
