package cn.elmetro.sjkjjkw.vm

import app.http.Requests
import app.parser.ResponseParser
import cn.elmetro.sjkjjkw.bean.PaintImageModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import app.http2.a

class PaintStyleRequest(
    private val style: Int,
    private val viewModel: PaintImageToImageViewModel
) : (HttpRequestDsl) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.c = 1
        // style is sent as the "type" parameter, and the result replaces paintModel.
        dsl.a = {
            val model = Requests
                .post("api/paint/getPaintStyle")
                .param("type", style)
                .a(ResponseParser<PaintImageModel>(typeOf<PaintImageModel>().javaType))
                .await()
            // preselect the first style
            if (model.styleList.isNotEmpty()) {
                // Only the first style is marked. An empty style list is still posted, with
                // nothing selected.
                model.styleList[0].select = true
            }
            // postValue is used so this works from whatever thread the request block runs on.
            viewModel.paintModel.postValue(model)
        }
    }
}
