/*
 * Defers a loss notification for a splash ad holder, sending the stored price with fixed 0 and
 * null arguments.
 */
package ad.bridge;

public class FailLossNotifyTask implements Runnable {
    public final GdtSplashAdHolder ad;
    public final int lossPrice;

    public FailLossNotifyTask(GdtSplashAdHolder ad, int lossPrice) {
        this.ad = ad;
        this.lossPrice = lossPrice;
    }

    @Override
    public void run() {
        ad.data.sendLossNotification(0, lossPrice, null);
    }
}
