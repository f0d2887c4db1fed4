// Stand-in for the GroMore GDT adapter's ad context (ads.listener sibling the tree lacks): plain.
package ads.listener;

import android.util.SparseArray;
import java.util.function.Function;

public class AdContext {
    public Function<SparseArray<Object>, Object> callback;
    public int clicks;

    public void notifyAdClicked() {
        clicks++;
    }
}
