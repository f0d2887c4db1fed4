package cn.elmetro.sjkjjkw.vm

import me.hgj.mvvmhelper.base.BaseViewModel

class PaintFreeImageViewModel : BaseViewModel() {
    /**
     * -1 means nothing is selected. FreeListRequest sets it to 0 only when the list is not empty.
     */
    var selectedIndex = -1
}
