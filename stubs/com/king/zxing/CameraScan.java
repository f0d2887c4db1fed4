// Stand-in for ZXingLite's com.king.zxing.CameraScan (shrunk name a_2): b = setVibrate.
package com.king.zxing;

public abstract class CameraScan extends a_2 {
    public interface OnScanResultCallback extends a_3 {
    }

    public abstract CameraScan setOnScanResultCallback(OnScanResultCallback callback);

    public abstract CameraScan b(boolean vibrate);
}
