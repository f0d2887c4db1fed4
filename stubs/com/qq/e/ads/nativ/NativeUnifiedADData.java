// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.NativeUnifiedADData).
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
