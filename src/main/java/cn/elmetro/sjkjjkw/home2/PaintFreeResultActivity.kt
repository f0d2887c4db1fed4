/*
 * Shows one generated image with its text, both taken from the launching intent's "imageUrl" and
 * "content" extras, and closes when the button is tapped.
 */
package cn.elmetro.sjkjjkw.home2

import android.os.Bundle
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseActivity
import cn.elmetro.sjkjjkw.databinding.ActivityPaintFreeResultBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import com.bumptech.glide.Glide

class PaintFreeResultActivity : BaseActivity<BaseViewModel, ActivityPaintFreeResultBinding>() {

    /**
     * Both extras are read lazily on first use in initView, and the non-null assertion throws if
     * either extra is missing.
     */
    val imageUrl: String by lazy { intent.getStringExtra("imageUrl")!! }
    val content: String by lazy { intent.getStringExtra("content")!! }

    override fun initView(savedInstanceState: Bundle?) {
        setTitleText("免费绘图")
        binding().run {
            Glide.with(roundedImage).load(imageUrl).into(roundedImage)
            textView.text = content
            btnCreatePaint.setOnClickNoRepeat {
                finish()
            }
        }

    }
}
