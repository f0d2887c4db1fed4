// Stand-in for the RongCloud IM SDK's io.rong.imlib.IRongCoreCallback (callback types).
package io.rong.imlib;

public class IRongCoreCallback {
    public abstract static class IGetMessageCallbackEx {
    }
}
