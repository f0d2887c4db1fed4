/*
 * Request block run by rxHttpRequest behind a loading dialog. It sends the style number as the
 * "type" form field, parses the reply as a PaintImageModel, marks its first style selected and
 * posts the model to the view model's paintModel.
 */
package cn.elmetro.sjkjjkw.vm

import rxhttp.wrapper.param.RxHttp
import parser.ResponseParser
import cn.elmetro.sjkjjkw.bean.PaintImageModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import me.hgj.mvvmhelper.ext.LOADING_DIALOG
import rxhttp.toAwait

class PaintStyleRequest(
    private val style: Int,
    private val viewModel: PaintImageToImageViewModel
) : (HttpRequestDsl) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.loadingType = LOADING_DIALOG
        dsl.onRequest = {
            val model = RxHttp.postForm("api/paint/getPaintStyle")
                .add("type", style)
                .toAwait(ResponseParser<PaintImageModel>(typeOf<PaintImageModel>().javaType))
                .await()
            // preselect the first style
            if (model.styleList.isNotEmpty()) {
                // An empty style list is posted unchanged, with nothing selected.
                model.styleList[0].select = true
            }
            viewModel.paintModel.postValue(model)
        }
    }
}
