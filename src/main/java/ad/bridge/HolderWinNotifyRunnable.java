/*
 * Runnable that sends the feed holder's getCpm() to its sdkAd as a win notification, cast to int,
 * so 12.9 becomes 12.
 */
package ad.bridge;

public class HolderWinNotifyRunnable implements Runnable {
    public final AdManager.FeedHolder holder;

    public HolderWinNotifyRunnable(AdManager.FeedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.sdkAd.sendWinNotification((int) holder.getCpm());
    }
}
