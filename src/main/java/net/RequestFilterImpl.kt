/*
 * Changes the given Param in place and returns the same object.
 */
package net

import app.net.SettingsNetStore
import callback.Function
import param.Param
import params.CommonParams

/**
 * Puts every request on the API base URL and adds the common params and the stored headers
 * (sessionid after login).
 */
class RequestFilterImpl : Function<Param<*>, Param<*>> {
  override fun apply(param: Param<*>): Param<*> {
    if (!param.url.startsWith("http://") && !param.url.startsWith("https://")) {
      val base = System.getProperty("app.api.base", ApiConfig.baseUrl)
      // Exactly one slash joins the two: base "B/" with url "/p" gives "B/p".
      param.url = base.trimEnd('/') + "/" + param.url.trimStart('/')
    }
    for ((key, value) in CommonParams.getParamMap()) {
      // Common params never override a param the request already set, but stored headers do
      // replace headers of the same name.
      if (!param.params.containsKey(key)) param.params[key] = value
    }
    for ((key, value) in SettingsNetStore.httpHeaders()) {
      param.headers[key] = value
    }
    return param
  }
}
