// Stand-in for the GroMore Kuaishou adapter's report helper (app.ads.report sibling the tree lacks): plain.
package app.ads.report;

import android.content.Context;
import android.util.Log;

public class ContextUtil {
    public static void report(String name, Context context) {
        Log.d("ContextUtil", name);
    }
}
