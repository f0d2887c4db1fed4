// Stand-in for ZXingLite's com.king.zxing.CameraScan under its shrunk name a_2 (the name the
// library-internal callbacks use); a_3 is CameraScan.OnScanResultCallback: f = onScanResultCallback
// (true keeps scanning), c = onScanResultFailure (a frame without a code).
package com.king.zxing;

import com.google.zxing.Result;

public abstract class a_2 {
    public interface a_3 {
        boolean f(Result result);

        default void c() {
        }
    }
}
