// Stand-in for the GroMore Kuaishou adapter's slot task (app.ads.report sibling the tree lacks): plain.
package app.ads.report;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsRewardVideoAd;

public class AdSlotTask {
    public MediationAdSlotValueSet slot;

    public static class RewardAdHolder {
        public KsRewardVideoAd rewardVideoAd;
    }

    public void load(MediationAdSlotValueSet slot) {
        this.slot = slot;
    }
}
