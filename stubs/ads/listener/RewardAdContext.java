// Stand-in for the GroMore GDT adapter's reward ad context (ads.listener sibling the tree lacks): plain.
package ads.listener;

import android.util.SparseArray;
import java.util.function.Function;

public class RewardAdContext {
    public Function<SparseArray<Object>, Object> callback;
}
