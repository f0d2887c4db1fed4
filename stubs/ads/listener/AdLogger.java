// Stand-in for the GroMore GDT adapter's logger (ads.listener sibling the tree lacks).
package ads.listener;

import android.util.Log;

public class AdLogger {
    public static void log(String msg) {
        Log.d("AdLogger", msg);
    }
}
