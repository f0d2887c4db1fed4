// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.splash.SplashAD): plain, holds no ad.
package com.qq.e.ads.splash;

public class SplashAD {
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
