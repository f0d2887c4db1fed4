/*
 * Lets the user pick a photo and a drawing style and set a strength value, then checks those
 * choices when the main button is tapped. The view model's LiveData drives the UI: paintModel
 * fills the four-column style grid, strength shows as text, and prompt decides which image
 * roundedImage loads. The selected style is tracked both by viewModel.styleIndex and by each
 * model's select flag, and the grid click handler keeps the two in step. initView sets up the grid
 * and asks for the styles, and the seek bar feeds strength through onSeeking.
 */
package cn.elmetro.sjkjjkw.home2

import android.os.Bundle
import app.ui.applyDecoration
import app.ui.setGridColumns
import app.ui.setOnClickNoRepeatAll
import app.ui.setVisible
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseActivity
import cn.elmetro.sjkjjkw.bean.PaintImageStyleModel
import cn.elmetro.sjkjjkw.databinding.ActivityPaintCameraToImageBinding
import cn.elmetro.sjkjjkw.databinding.LayoutItemPaintImageStyleBinding
import cn.elmetro.sjkjjkw.dialog.SimilarImageGuideDialog
import cn.elmetro.sjkjjkw.vm.PaintImageToImageViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import glideapp.GlideRequests
import glideapp.UrlImageViewTarget
import imageconfig.ImageDefaults
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class PaintImageToImageActivity :
    BaseActivity<PaintImageToImageViewModel, ActivityPaintCameraToImageBinding>(),
    OnSeekChangeListener {

    companion object {
        const val INITIAL_STYLE_POSITION = 0
    }

    override fun finish() {
        super.finish()
    }

    override fun observeData() {
        with(viewModel) {
            // Each emission replaces all grid models. The highlighted item comes from the models'
            // select flags, so these must agree with viewModel.styleIndex.
            paintModel.observe(this@PaintImageToImageActivity) { model ->
                binding.rlvListStyle.bindingAdapter.models = model.styleList
            }
            // The value is written by onSeeking, so seek progress 7 shows as "0.7".
            strength.observe(this@PaintImageToImageActivity) { strength ->
                binding.infoTextView.text = strength.toString()
            }
            prompt.observe(this@PaintImageToImageActivity) { prompt ->
                binding.roundedImage.apply {
                    binding.imageView.setVisible(!prompt.isNullOrEmpty())
                    // A non-empty prompt is the image source. A null or empty prompt loads the
                    // default camera background instead, and imageView is then hidden.
                    Glide.with(this)
                        .load(prompt.takeIf { !it.isNullOrEmpty() } ?: R.drawable.draw_camera2image_bg)
                        .into(this)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitleText("AI拍照")
        mTitleView.setRightTitle("绘画必看")
        mTitleView.setRightIcon(R.drawable.icon_tike)
        binding.seekBar.setOnSeekChangeListener(this)
        binding.rlvListStyle.apply {
            setGridColumns(4)
            applyDecoration {
                orientation = DividerOrientation.GRID
                setDivider(12, true)
            }
            setup {
                addType<PaintImageStyleModel>(R.layout.layout_item_paint_image_style)
                onBind {
                    with(getBinding<LayoutItemPaintImageStyleBinding>()) {
                        val icon = getModel<PaintImageStyleModel>().icon
                        // cross-faded load; the default placeholder also serves as the error image
                        val placeholder = ImageDefaults.placeholder
                        // The cast throws ClassCastException if Glide.with does not return a
                        // GlideRequests.
                        val request = (Glide.with(context) as GlideRequests).load(icon)
                        request.diskCacheStrategy(DiskCacheStrategy.ALL)
                        request.transition(
                            DrawableTransitionOptions.withCrossFade(
                                DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
                            )
                        )
                        request.transition(
                            DrawableTransitionOptions.withCrossFade(
                                DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
                            )
                        )
                        // Zero means no resource, so the placeholder and the error image are set
                        // only when ImageDefaults supplies one.
                        if (placeholder != 0) {
                            request.placeholder(placeholder)
                        }
                        if (placeholder != 0) {
                            request.error(placeholder)
                        }
                        request.centerCrop()
                        // The target gets the icon value as well as the view.
                        request.into(UrlImageViewTarget(ivStyleCon, icon))
                        textView.text = getModel<PaintImageStyleModel>().name
                        // Both overlays follow the model's select flag, so exactly the selected
                        // cell shows them.
                        imageView2.setVisible(getModel<PaintImageStyleModel>().select)
                        imageView3.setVisible(getModel<PaintImageStyleModel>().select)
                    }
                }
                onClick(R.id.layoutContainer) {
                    // Tapping the cell that is already selected does nothing. For example, with
                    // styleIndex 0, tapping position 2 clears model 0, flags model 2, stores 2 and
                    // redraws the whole list. styleIndex must be a valid position in the current
                    // models, or getModel fails.
                    if (modelPosition != viewModel.styleIndex) {
                        getModel<PaintImageStyleModel>(viewModel.styleIndex).select = false
                        getModel<PaintImageStyleModel>(modelPosition).select = true
                        viewModel.styleIndex = modelPosition
                        notifyDataSetChanged()
                    }
                }
            }
        }
        // This runs after the adapter is configured, so there is an adapter in place for the
        // paintModel observer to fill.
        viewModel.getPaintStyle(3)

    }

    override fun initViewClick() {
        // A single no-repeat listener serves all three views and tells them apart by reference
        // identity.
        setOnClickNoRepeatAll(
            binding.textView,
            binding.roundedImage,
            binding.button,
        ) {
            when {
                it === binding.textView -> {
                    // The guide dialog attaches to whatever activity is on top. The !! throws if
                    // ActivityUtils returns none.
                    val activity = ActivityUtils.getTopActivity()
                    XPopup.Builder(activity).run {
                        isDestroyOnDismiss(true)
                        asCustom(SimilarImageGuideDialog(activity!!))
                    }.show()
                }

                it === binding.roundedImage -> {

                }

                it === binding.button -> {
                    val prompt = viewModel.prompt.value
                    // The checks run in order: first an uploaded image (prompt), then the selected
                    // style's English name. Each failure shows its own toast.
                    if (prompt.isNullOrEmpty()) {
                        ToastUtils.showShort("图生图需要上传图片!")
                    } else {
                        val styleEn =
                            viewModel.paintModel.value?.styleList?.get(viewModel.styleIndex)?.nameEn
                        if (styleEn.isNullOrEmpty()) {
                            ToastUtils.showShort("图生图风格错误!")
                        }
                    }
                }
            }
        }
    }

    override fun onSeeking(seekParams: SeekParams) {
        // postValue hands the update to the main thread. The progress is divided by ten, so
        // progress 10 becomes strength 1.0.
        viewModel.strength.postValue(seekParams.progress / 10.0f)
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {

    }

    override fun onRightClick(titleBar: TitleBar) {

    }

}
