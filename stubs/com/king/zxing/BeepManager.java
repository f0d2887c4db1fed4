// Stand-in for ZXingLite's com.king.zxing.BeepManager (the scanner's feedback on a result; this build
// only vibrates): vibrateEnabled and vibrator are the fields the library-internal result observer reads.
package com.king.zxing;

import android.content.Context;
import android.os.Vibrator;

public class BeepManager {
    public boolean vibrateEnabled;
    public final Vibrator vibrator;

    public BeepManager(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
