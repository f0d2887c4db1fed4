/*
 * Holds the free-list selection; selectedIndex stays -1 until FreeListRequest selects the first
 * item of a non-empty list.
 */
package cn.elmetro.sjkjjkw.vm

import androidx.lifecycle.LiveData
import cn.elmetro.sjkjjkw.bean.PaintFreeListModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

import me.hgj.mvvmhelper.base.BaseViewModel

class PaintFreeImageViewModel : BaseViewModel() {
    var selectedIndex = -1

    fun getFreeList(): LiveData<List<PaintFreeListModel>>? = rxHttpRequestCallBack(FreeListRequest(this))
}
