/*
 * Defers a loss notification for a native ad holder, sending the stored price with fixed 0 and
 * null arguments.
 */
package ad.bridge;

public class LossNotifyTask implements Runnable {
    public final GdtNativeAdHolder ad;
    public final int lossPrice;

    public LossNotifyTask(GdtNativeAdHolder ad, int lossPrice) {
        this.ad = ad;
        this.lossPrice = lossPrice;
    }

    @Override
    public void run() {
        ad.data.sendLossNotification(0, lossPrice, null);
    }
}
