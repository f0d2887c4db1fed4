// Stand-in for the GroMore Kuaishou adapter (com.bytedance.msdk.adapter.ks.KsNativeLoader): keeps the last outcome.
package com.bytedance.msdk.adapter.ks;

public class KsNativeLoader {
    public Object loadedAd;
    public int errorCode;
    public String errorMsg;

    public void notifyAdSuccess(Object ad, Object slot) {
        loadedAd = ad;
    }

    public void notifyAdFailed(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }
}
