// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.base.RCRTCMediaType.
package cn.rongcloud.rtc.base;

public enum RCRTCMediaType {
    AUDIO, VIDEO
}
