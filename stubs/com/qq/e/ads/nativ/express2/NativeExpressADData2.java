// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.express2.NativeExpressADData2).
package com.qq.e.ads.nativ.express2;

public interface NativeExpressADData2 {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
