/*
 * Runnable that reports a lost bid on the ExpressAd's sdkAd, passing 0, the captured loss code and
 * null.
 */
package ad.bridge;

public class LossNotifyRunnable implements Runnable {
    public final ExpressAd owner;
    public final int lossCode;

    public LossNotifyRunnable(ExpressAd owner, int lossCode) {
        this.owner = owner;
        this.lossCode = lossCode;
    }

    @Override
    public void run() {
        owner.sdkAd.sendLossNotification(0, lossCode, null);
    }
}
