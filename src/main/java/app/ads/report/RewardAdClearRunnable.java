/*
 * Detaches the listener from the holder's reward video ad, then clears the holder's reference;
 * when that reference is already null, nothing happens.
 */
package app.ads.report;

import com.kwad.sdk.api.KsRewardVideoAd;

public class RewardAdClearRunnable implements Runnable {

  public final AdSlotTask.RewardAdHolder holder ;

  public RewardAdClearRunnable(AdSlotTask.RewardAdHolder holder) { this.holder = holder ; }

  @Override
  public void run() {
    KsRewardVideoAd rewardVideoAd = holder.rewardVideoAd;
    if (rewardVideoAd != null) {
      rewardVideoAd.setRewardAdInteractionListener(null);
      holder.rewardVideoAd = null;
    }
  }
}
