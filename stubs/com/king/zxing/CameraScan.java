// Stand-in for ZXingLite's com.king.zxing.CameraScan.
package com.king.zxing;

import com.google.zxing.Result;

public abstract class CameraScan {
    public interface OnScanResultCallback {
        /** true keeps scanning */
        boolean onScanResultCallback(Result result);

        /** a frame without a code */
        default void onScanResultFailure() {
        }
    }

    public abstract CameraScan setOnScanResultCallback(OnScanResultCallback callback);

    public abstract CameraScan setVibrate(boolean vibrate);
}
