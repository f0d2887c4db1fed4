package cn.elmetro.sjkjjkw.vm

import app.http.Requests
import app.parser.ResponseParser
import cn.elmetro.sjkjjkw.bean.PaintFreeListModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import app.http2.a

class FreeListRequest(private val viewModel: PaintFreeImageViewModel) :
    (HttpRequestCallBackDsl<List<PaintFreeListModel>>) -> Unit {

    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(dsl: HttpRequestCallBackDsl<List<PaintFreeListModel>>) {
        dsl.c = 1
        // If dsl.e is null, the list is still fetched but never delivered.
        dsl.a = {
            val list = Requests.post("api/paint/getFreeList")
                .a(ResponseParser<MutableList<PaintFreeListModel>>(typeOf<MutableList<PaintFreeListModel>>().javaType))
                .await()
            // preselect the first item
            if (list.isNotEmpty()) {
                // The item flag and selectedIndex are set together so they agree. An empty list
                // leaves selectedIndex unchanged.
                list[0].select = true
                viewModel.selectedIndex = 0
            }
            dsl.e?.postValue(list)
        }
    }
}
