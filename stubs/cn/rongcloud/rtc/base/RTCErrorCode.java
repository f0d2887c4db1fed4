// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.base.RTCErrorCode (the failures the
// stand-in's rooms, held by the API stand-in server, can have; NetworkUnavailable: no server answered).
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    RongRTCCodeEngineNotInit, RongRTCCodeIMNotConnected, RongRTCCodeNotInRoom, RongRTCCodeSubscribeStreamNotExist,
    RongRTCCodeNetworkUnavailable
}
