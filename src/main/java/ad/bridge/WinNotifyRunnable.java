/*
 * Runnable that sends the banner holder's getCpm() to its bannerView as a win notification, cast
 * to int, so 7.8 becomes 7.
 */
package ad.bridge;

public class WinNotifyRunnable implements Runnable {
    public final AdManager.BannerHolder holder;

    public WinNotifyRunnable(AdManager.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.bannerView.sendWinNotification((int) holder.getCpm());
    }
}
