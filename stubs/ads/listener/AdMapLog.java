// Stand-in for the GroMore GDT adapter's map logger (ads.listener sibling the tree lacks).
package ads.listener;

import android.util.Log;
import java.util.Map;

public class AdMapLog {
    public static void log(String msg, Map<String, Object> map) {
        Log.d("AdLogger", msg + map);
    }
}
