// Stand-in for the GroMore Kuaishou adapter's native load callback (app.ads.report sibling the tree lacks): plain.
package app.ads.report;

import android.content.Context;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import java.util.List;

public class NativeLoadCallback implements KsLoadManager.NativeAdListener {
    public final KsNativeLoader loader;
    public final MediationAdSlotValueSet slotSet;

    public NativeLoadCallback(KsSlotLoader owner, KsNativeLoader loader, Context context, MediationAdSlotValueSet slotSet) {
        this.loader = loader;
        this.slotSet = slotSet;
    }

    @Override
    public void onError(int code, String msg) {
        loader.notifyAdFailed(code, msg);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        if (list == null || list.isEmpty()) {
            loader.notifyAdFailed(80001, "list is empty");
        } else {
            loader.notifyAdSuccess(list.get(0), slotSet);
        }
    }
}
