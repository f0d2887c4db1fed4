/*
 * Gets a RongCloud token from the server and connects the IM client with it, recording the outcome
 * in MonitorSettings.tipShown. getCloudToken stores the token in MonitorSettings.defaultToken2
 * before calling connectRongIm, which reads it back from there. connectRongIm can also be called
 * alone when a token is already stored.
 */
package cn.elmetro.sjkjjkw.vm

import androidx.lifecycle.viewModelScope
import rxhttp.wrapper.param.RxHttp
import app.monitor.MonitorSettings
import parser.ResponseParser
import cn.elmetro.sjkjjkw.bean.CloudBean
import cn.rongcloud.rtc.api.RCRTCConfig
import cn.rongcloud.rtc.api.RCRTCEngine
import io.rong.imlib.RongIMClient
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.appContext
import rxhttp.toAwait

class MainHomeVm : BaseVm() {

    fun connectRongIm() {
        // An empty token skips the connect, and tipShown is left unchanged.
        if (MonitorSettings.defaultToken2.isNotEmpty()) {
            RongIMClient.connect(MonitorSettings.defaultToken2, object : RongIMClient.ConnectCallback() {
                override fun onError(e: RongIMClient.ConnectionErrorCode) {
                    MonitorSettings.tipShown = false
                }

                override fun onSuccess(t: String) {
                    val config = RCRTCConfig.Builder.create()
                    config.enableMicrophone(false) // 设置是否开启麦克风
                    config.enableHardwareEncoder(false)// 设置是否开启硬件编码能力。
                    config.enableHardwareDecoder(false)// 设置是否开启硬件解码能力。

                    // The RTC engine is set up only after the IM connection succeeds, and tipShown
                    // turns true right after it.
                    RCRTCEngine.getInstance().init(appContext, config.build())
                    MonitorSettings.tipShown = true
                }

                override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {

                }
            })
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun getCloudToken() {
        viewModelScope.launch {
            val model = try {
                RxHttp.postForm("api/user/generateRongCloudUser")
                    .toAwait(ResponseParser<CloudBean>(typeOf<CloudBean>().javaType))
                    .await()
            } catch (e: Throwable) {
                // Any failure in the request or parsing lands here; the old token stays, and no
                // connect is tried.
                MonitorSettings.tipShown = false
                return@launch
            }
            MonitorSettings.defaultToken2 = model.token
            connectRongIm()
        }
    }

}
