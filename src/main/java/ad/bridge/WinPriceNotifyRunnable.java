/*
 * Runnable that sends the ExpressAd's getCpm(), cast to int, to its sdkAd as the win notification.
 */
package ad.bridge;

public class WinPriceNotifyRunnable implements Runnable {
    public final ExpressAd holder;

    public WinPriceNotifyRunnable(ExpressAd holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.sdkAd.sendWinNotification((int) holder.getCpm());
    }
}
