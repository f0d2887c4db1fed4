/*
 * Loads the app config from the server, copies its default keys and camera seconds into
 * MonitorSettings, and posts the config to the config LiveData. When isLogin is 0, it logs in
 * first. Login stores six room entries as JSON, requests a token login, and saves the returned
 * sessionid into the stored HTTP headers. Any failed request posts null, so observers must treat
 * null as failure.
 */
package cn.elmetro.sjkjjkw.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import rxhttp.wrapper.param.RxHttp
import app.json.JsonUtils
import app.monitor.MonitorSettings
import app.net.SettingsNetStore
import app.parser.TypeParser
import cn.elmetro.sjkjjkw.bean.ConfigBean
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import cn.elmetro.sjkjjkw.bean.UserBean
import java.util.UUID
import kotlin.random.Random
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch
import rxhttp.toAwait

class SplashMonitorVm : BaseVm() {
    val config = MutableLiveData<ConfigBean>()

    /**
     * Runs on viewModelScope, so the load is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun getAppConfig() {
        viewModelScope.launch {
            loadConfig()
        }
    }

    suspend fun loadConfig() {
        val resData = try {
            RxHttp.get("api/app/getAppConfig")
                .toAwait(TypeParser<ConfigBean>(typeOf<ConfigBean>().javaType))
                .await()
        } catch (e: Throwable) {
            // Returning here leaves every MonitorSettings value as it was.
            config.postValue(null)
            return
        }
        MonitorSettings.defaultUmKey = resData.defaultUmKey
        MonitorSettings.defaultBugKey = resData.defaultBugKey
        MonitorSettings.defaultRYKey = resData.defaultRYKey
        MonitorSettings.defaultCameraSecond = resData.defaultCameraSecond

        // When login fails it posts null, and the config is then not posted.
        if (resData.isLogin == 0 && !login()) return
        // Reached when isLogin is non-zero, or when it is 0 and login() returned true.
        config.postValue(resData)
    }

    /**
     * A random UUID with its four hyphens removed, giving 32 hex characters.
     */
    fun createUuid(): String {
        return UUID.randomUUID().toString().replace("-", "")
    }

    /** False when the login request failed (config then holds null). */
    suspend fun login(): Boolean {
        val roomList = mutableListOf<RmRoomBean>()
        // The upper bound of nextInt is exclusive, so this entry's count string falls in 1000 to
        // 5999.
        roomList.add(RmRoomBean(0, createUuid(), 0, Random.nextInt(1000, 6000).toString()))
        roomList.add(RmRoomBean(1, createUuid(), 0, Random.nextInt(900, 3500).toString()))
        roomList.add(RmRoomBean(2, createUuid(), 0, Random.nextInt(700, 2100).toString()))
        roomList.add(RmRoomBean(3, createUuid(), 0, Random.nextInt(800, 5300).toString()))
        roomList.add(RmRoomBean(4, createUuid(), 0, Random.nextInt(500, 4400).toString()))
        roomList.add(RmRoomBean(5, createUuid(), 0, Random.nextInt(950, 3550).toString()))
        // Stored before the request, so the room list stays saved even if login fails.
        MonitorSettings.roomListStr = JsonUtils.toJson(roomList)!!
        val resData = try {
            RxHttp.get("api/user/loginByUserToken")
                .toAwait(TypeParser<UserBean>(typeOf<UserBean>().javaType))
                .await()
        } catch (e: Throwable) {
            // loadConfig only returns on false, so this is the single null post for a failed
            // login.
            config.postValue(null)
            return false
        }
        // Adds the session id to the stored headers and saves them back as JSON
        val headers = SettingsNetStore.httpHeaders()
        // Replaces any sessionid already present in the stored headers.
        headers["sessionid"] = resData.sessionid
        SettingsNetStore.httpHeadersJson = JsonUtils.toJson(headers)
        return true
    }
}
