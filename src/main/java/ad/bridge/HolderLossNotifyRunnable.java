/*
 * Runnable that reports a lost bid on the banner holder's bannerView, passing 0, the captured loss
 * code and null to sendLossNotification.
 */
package ad.bridge;

public class HolderLossNotifyRunnable implements Runnable {
    public final AdManager.BannerHolder holder;
    public final int lossCode;

    public HolderLossNotifyRunnable(AdManager.BannerHolder holder, int lossCode) {
        this.holder = holder;
        this.lossCode = lossCode;
    }

    @Override
    public void run() {
        holder.bannerView.sendLossNotification(0, lossCode, null);
    }
}
