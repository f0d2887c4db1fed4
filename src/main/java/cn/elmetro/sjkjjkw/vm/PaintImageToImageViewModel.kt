/*
 * Holds state for the image-to-image screen. getPaintStyle starts PaintStyleRequest, which posts
 * the fetched model into paintModel; strength starts at 0.4 and prompt starts empty.
 */
package cn.elmetro.sjkjjkw.vm

import androidx.lifecycle.MutableLiveData
import me.hgj.mvvmhelper.ext.rxHttpRequest
import cn.elmetro.sjkjjkw.bean.PaintImageModel
import me.hgj.mvvmhelper.base.BaseViewModel

class PaintImageToImageViewModel : BaseViewModel() {
    var styleIndex = 0
    val paintModel = MutableLiveData<PaintImageModel>()
    val strength = MutableLiveData(0.4f)
    val prompt = MutableLiveData("")

    fun getPaintStyle(type: Int) {
        rxHttpRequest(PaintStyleRequest(type, this))
    }
}
