/*
 * Request block that rxHttpRequestCallBack runs to load the free paint list behind a loading
 * dialog. It marks the first entry selected and records that choice in the shared view model, so
 * the item flags and the view model's index agree.
 */
package cn.elmetro.sjkjjkw.vm

import rxhttp.wrapper.param.RxHttp
import parser.ResponseParser
import cn.elmetro.sjkjjkw.bean.PaintFreeListModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import me.hgj.mvvmhelper.ext.LOADING_DIALOG
import rxhttp.toAwait

class FreeListRequest(private val viewModel: PaintFreeImageViewModel) :
    (HttpRequestCallBackDsl<List<PaintFreeListModel>>) -> Unit {

    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(dsl: HttpRequestCallBackDsl<List<PaintFreeListModel>>) {
        dsl.loadingType = LOADING_DIALOG
        // If dsl.iAwaitLiveData is null, the list is still fetched but never delivered.
        dsl.onRequest = {
            val list = RxHttp.postForm("api/paint/getFreeList")
                .toAwait(ResponseParser<MutableList<PaintFreeListModel>>(typeOf<MutableList<PaintFreeListModel>>().javaType))
                .await()
            // preselect the first item
            if (list.isNotEmpty()) {
                list[0].select = true
                // With an empty list, neither the flag nor selectedIndex is touched, so the index
                // keeps its earlier value, which is -1 on a new view model.
                viewModel.selectedIndex = 0
            }
            dsl.iAwaitLiveData?.postValue(list)
        }
    }
}
