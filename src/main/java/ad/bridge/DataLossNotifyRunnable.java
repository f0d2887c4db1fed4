/*
 * Runnable that reports a lost bid on the feed holder's sdkAd, passing 0, the captured loss code
 * and null to sendLossNotification.
 */
package ad.bridge;

public class DataLossNotifyRunnable implements Runnable {
    public final AdManager.FeedHolder holder;
    public final int lossCode;

    public DataLossNotifyRunnable(AdManager.FeedHolder holder, int lossCode) {
        this.holder = holder;
        this.lossCode = lossCode;
    }

    @Override
    public void run() {
        holder.sdkAd.sendLossNotification(0, lossCode, null);
    }
}
