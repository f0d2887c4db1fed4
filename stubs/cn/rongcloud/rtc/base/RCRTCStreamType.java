// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.base.RCRTCStreamType.
package cn.rongcloud.rtc.base;

public enum RCRTCStreamType {
    NORMAL, TINY
}
