/*
 * Shows a list of free painting prompts and keeps exactly one of them selected. The list is a
 * RecyclerView whose rows show a prompt's content, and its two images are visible only when that
 * row's model is selected. Models arrive from the view model's LiveData. The chosen row's position
 * is held in the view model's selectedIndex, which both the row click handler and the create
 * button read.
 */
package cn.elmetro.sjkjjkw.home2

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.applyDecoration
import app.ui.setOnClickNoRepeat
import app.ui.setVisible
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseActivity
import cn.elmetro.sjkjjkw.bean.PaintFreeListModel
import cn.elmetro.sjkjjkw.databinding.ActivityPaintFreeImageBinding
import cn.elmetro.sjkjjkw.databinding.LayoutItemPaintFreeImageBinding
import cn.elmetro.sjkjjkw.vm.PaintFreeImageViewModel
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup

class PaintFreeImageActivity : BaseActivity<PaintFreeImageViewModel, ActivityPaintFreeImageBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitleText("免费绘画")

        binding().rlvList.run {
            layoutManager = LinearLayoutManager(context)
            applyDecoration { setDivider(10, true) }
            setup {
                addType<PaintFreeListModel>(R.layout.layout_item_paint_free_image)
                onBind {
                    val bind = getBinding<LayoutItemPaintFreeImageBinding>()
                    val temp = getModel<PaintFreeListModel>()
                    bind.contentText.text = temp.content
                    // Selection is shown by visibility alone, so a row's look is only refreshed
                    // when its position is rebound through notifyItemChanged.
                    bind.firstImage.setVisible(temp.select)
                    bind.secondImage.setVisible(temp.select)
                }
                // Single selection: select the clicked item and deselect the previous one
                R.id.image.onClick {
                    // Tapping the row that is already selected does nothing. For example, with
                    // selectedIndex 0 and row 2 tapped, row 2 becomes selected, row 0 is cleared,
                    // both rows are rebound, and selectedIndex becomes 2.
                    if (modelPosition != viewModel().selectedIndex) {
                        getModel<PaintFreeListModel>(modelPosition).select = true
                        getModel<PaintFreeListModel>(viewModel().selectedIndex).select = false
                        notifyItemChanged(viewModel().selectedIndex)
                        notifyItemChanged(modelPosition)
                        viewModel().selectedIndex = modelPosition
                    }
                }
            }
        }
        // Each emission replaces the whole model list; if getFreeList returns null, no list is
        // ever loaded.
        viewModel().getFreeList()?.observe(this) {
            binding().rlvList.bindingAdapter.models = it
        }
    }

    override fun initClick() {
        binding().btnCreatePaint.setOnClickNoRepeat {
            // -1 means no row is selected.
            if (viewModel().selectedIndex == -1) {
                ToastUtils.showShort("绘画数据错误！")
            } else {
                val selectModel = binding().rlvList.bindingAdapter.models!![viewModel().selectedIndex] as PaintFreeListModel
                finish()
            }
        }
    }
}
