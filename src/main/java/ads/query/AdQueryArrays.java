/*
 * Runs the same call chain as AdQuery.query, then one further call that yields a SparseArray.
 */
package ads.query;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.xd.qu;

public final class AdQueryArrays {
    public static SparseArray queryAsSparseArray(int widgetPosition, Class klz) {
        return qu.zw().zw(widgetPosition).zw(klz).wc();
    }
}
