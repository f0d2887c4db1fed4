/*
 * Posts a status map as a form to the user-token report endpoint and suspends until the reply
 * arrives, discarding the parsed string.
 */
package com.daldero.library.ads.help

import rxhttp.toAwait
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import parser.ResponseParser
import rxhttp.onErrorReturnItem
import rxhttp.wrapper.param.RxHttp

@OptIn(ExperimentalStdlibApi::class)
object AppUserAnalyzeHelper {

    suspend fun getUserState(statusMap: Map<String, Int?>) {
        // A failed request resolves to an empty string instead of throwing, so callers never see
        // network or parse errors.
        RxHttp.postForm("api/app/reportUserToken")
            .add(
                "statusMap",
                statusMap
            )
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))
            .onErrorReturnItem("")
            .await()
    }

    suspend fun setUpdate2State(statusMap: Map<String, Int?>) {
        RxHttp.postForm("api/app/reportUserToken")
            .add(
                "statusMap",
                statusMap
            )
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))
            .onErrorReturnItem("")
            .await()
    }
}
