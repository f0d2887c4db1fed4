/*
 * Static helper that passes a widget position and a class through a chain of library calls.
 */
package ads.query;

import com.bytedance.sdk.openadsdk.xd.qu;

public final class AdQuery {
    public static qu query(int widgetPosition, Class klz) {
        return qu.zw().zw(widgetPosition).zw(klz);
    }
}
