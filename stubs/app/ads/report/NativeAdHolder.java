// Stand-in for the GroMore Kuaishou adapter's native ad holder (app.ads.report sibling the tree lacks): plain.
package app.ads.report;

import android.content.Context;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

public class NativeAdHolder {
    public KsNativeLoader loader;
    public Context context;
    public MediationAdSlotValueSet slotSet;

    public class NativeAdWrapper {
        public final KsNativeAd ad;
        public final Context context;
        public final MediationAdSlotValueSet slotSet;

        public NativeAdWrapper(KsNativeAd ad, Context context, MediationAdSlotValueSet slotSet) {
            this.ad = ad;
            this.context = context;
            this.slotSet = slotSet;
        }
    }
}
