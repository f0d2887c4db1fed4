// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.status.SDKStatus).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
