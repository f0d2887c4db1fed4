// Stand-in for the GroMore Kuaishou adapter's display helper (app.ads.report sibling the tree lacks).
package app.ads.report;

import android.content.Context;

public class DisplayUtil {
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
