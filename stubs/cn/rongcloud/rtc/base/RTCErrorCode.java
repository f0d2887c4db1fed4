// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.base.RTCErrorCode (the failures the
// in-process rooms of the stand-in can have).
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    RongRTCCodeEngineNotInit, RongRTCCodeIMNotConnected, RongRTCCodeNotInRoom, RongRTCCodeSubscribeStreamNotExist
}
