/*
 * Sends requests through the app's RxHttp pipeline to a local ApiServer to check two server rules.
 * A session id from login, once stored in the app's HTTP headers, turns the config's isLogin from
 * 0 to 1. A RongCloud token issued by the server connects, while the same token reversed is
 * refused with RC_CONN_TOKEN_INCORRECT.
 */
package apiserver

import rxhttp.wrapper.param.RxHttp
import rxhttp.toAwait
import app.json.JsonUtils
import app.net.SettingsNetStore
import parser.ResponseParser
import app.parser.TypeParser
import app.http2.RxHttpConfig
import cn.elmetro.sjkjjkw.bean.CloudBean
import cn.elmetro.sjkjjkw.bean.ConfigBean
import cn.elmetro.sjkjjkw.bean.UserBean
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.InitOption
import kotlinx.coroutines.runBlocking
import net.RequestFilterImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stand-in server's rules, through the app's request pipeline as the splash and main screens use it. */
@RunWith(RobolectricTestRunner::class)
class ApiServerRulesTest {
  private val server = ApiServer.start()

  @Before
  fun pointAppAtServer() {
    // The base URL goes into a system property, and a fresh RequestFilterImpl replaces whatever
    // filter was installed before.
    System.setProperty("app.api.base", server.baseUrl())
    RxHttpConfig.DEFAULT.requestFilter = RequestFilterImpl()
  }

  @After
  fun stop() = server.stop()

  private suspend fun config() = RxHttp.get("api/app/getAppConfig")
    .toAwait(TypeParser<ConfigBean>(ConfigBean::class.java)).await()

  @Test
  fun sessionFromLoginMakesConfigAnswerLoggedIn() = runBlocking {
    assertEquals(0, config().isLogin)
    val user = RxHttp.get("api/user/loginByUserToken").toAwait(TypeParser<UserBean>(UserBean::class.java)).await()
    // The header map is changed and written back as JSON, after which the next config request
    // answers as logged in; !! throws if toJson gives null.
    val headers = SettingsNetStore.httpHeaders()
    headers["sessionid"] = user.sessionid
    SettingsNetStore.httpHeadersJson = JsonUtils.toJson(headers)!!
    assertEquals(1, config().isLogin)
  }

  @Test
  fun issuedRongCloudTokenConnectsAndMadeUpOneIsRefused() {
    // The app key comes from the config's defaultRYKey, so client and token come from the same
    // server.
    val appKey = runBlocking { config().defaultRYKey }
    val token = runBlocking {
      RxHttp.postForm("api/user/generateRongCloudUser").toAwait(ResponseParser<CloudBean>(CloudBean::class.java)).await().token
    }
    RongCoreClient.init(RuntimeEnvironment.getApplication(), appKey, InitOption.Builder().build())
    assertEquals("ok", connect(token))
    // Reversing the issued token gives one the server never issued; the error enum's name is
    // compared.
    assertEquals("RC_CONN_TOKEN_INCORRECT", connect(token.reversed()))
  }

  private fun connect(token: String): String {
    // An empty outcome means no answer yet; the callback sets "ok" or the error name, and
    // waitUntil polls for it.
    var outcome = ""
    RongIMClient.connect(token, object : RongIMClient.ConnectCallback() {
      override fun onSuccess(userId: String) { outcome = "ok" }
      override fun onError(e: RongIMClient.ConnectionErrorCode) { outcome = e.name }
      override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {}
    })
    // the stand-in asks the server off the main thread
    cn.elmetro.sjkjjkw.AppFlow.waitUntil { outcome.isNotEmpty() }
    return outcome
  }
}
