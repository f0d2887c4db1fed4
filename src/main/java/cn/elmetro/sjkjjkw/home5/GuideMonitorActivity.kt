/*
 * Runs a two-page intro screen: a banner holds two images, and either a countdown or a tap on the
 * launch button moves it forward. Each page requests an ad by its own key, fetching ad configs
 * from the server first, and the first page's ad pauses the countdown while it is shown. stepIndex
 * and countDown are shared by goNext, startCountDown and the ad callbacks. initData builds the
 * banner, and initListener loads the first ad and starts the first countdown. After the second
 * page, the guide flag in MonitorSettings is cleared and MainActivity replaces this screen.
 */
package cn.elmetro.sjkjjkw.home5

import ads.AdCallback
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityGuideMonitorBinding
import cn.elmetro.sjkjjkw.home.MainActivity
import cn.elmetro.sjkjjkw.vm.BaseVm
import com.blankj.utilcode.util.ActivityUtils
import com.drake.interval.Interval
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import java.util.concurrent.TimeUnit
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.rxHttpRequest
import app.monitor.MonitorSettings
import com.bumptech.glide.Glide
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.async
import rxhttp.timeout
import rxhttp.tryAwait
import ui.setOnClickNoRepeat
import user.UserStateManager
import rxhttp.wrapper.param.RxHttp
import com.gyf.immersionbar.ImmersionBar

class GuideMonitorActivity : BaseBindingActivity<ActivityGuideMonitorBinding>() {
    /**
     * Current banner page: 0 for the first page, 1 for the second. goNext reads it to choose
     * between advancing and leaving the guide.
     */
    var stepIndex = 0
    /**
     * The running timer. startCountDown replaces it, and onDestroy cancels and clears it. It stays
     * null until the first start.
     */
    var countDown: Interval? = null

    private val viewModel: BaseVm by viewModels()

    /**
     * Left empty, so the back key does nothing and the guide can only be left through goNext.
     */
    override fun onBackPressed() {

    }

    private fun goNext() {
        // On the second page, the timer is cancelled so that its finish cannot run goNext again.
        // The guide is then marked as seen and MainActivity is opened.
        if (stepIndex == 1) {
            countDown?.cancel()
            MonitorSettings.guideApp = false
            ActivityUtils.startActivity(Intent(this@GuideMonitorActivity, MainActivity::class.java))
            finish()
        } else {
            // From the first page, the button is relabelled, the banner moves to page 1 and the ad
            // for ydcp2Key is requested.
            binding.btnLaunchNext.text = "进入"
            stepIndex++
            binding.banner.currentItem = stepIndex
            viewModel.apply {
                val adKey = ydcp2Key
                val callback = AdCallback(this@GuideMonitorActivity)
                // Load the ad for this key unless the user is VIP, ads are off or the user state blocks them
                if (AdsManager.isVipUser()) {
                    // VIP users get no ad; the callback is closed straight away instead.
                    callback.onClose(null)
                } else if (!AdsManager.isEnableAd()) {
                    callback.onError(-900, "ads not enable")
                } else if (UserStateManager.instance.isAdRestricted()) {
                    callback.onError(-901, "ads not user state")
                } else {
                    rxHttpRequest {
                        onRequest = {
                            val param = RxHttp.get("api/ad/viewAd")
                            param.add("key", adKey.trim())
                            val adList = param.toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                                .timeout(0L)
                                .async(viewModelScope)
                                .tryAwait {
                                    // A failed request is reported here with -999.
                                    callback.onError(-999, "ads data throwable:${it.message}")
                                }
                            if (adList.isNullOrEmpty()) {
                                callback.onError(-903, "ads data isEmpty")
                            } else if (adList.size == 1) {
                                // A single config goes to loadAdsView, and two or more go to
                                // loadAdsV2View.
                                AdsManager.loadAdsView(this@GuideMonitorActivity, adList[0], null, true, callback)
                            } else {
                                AdsManager.loadAdsV2View(
                                    this@GuideMonitorActivity,
                                    adList as MutableList<AdsConfigData>,
                                    null,
                                    true,
                                    callback
                                )
                            }
                        }
                    }
                }
            }
            // Restarts a full countdown for the second page. When it ends, goNext runs with
            // stepIndex 1 and leaves the guide.
            startCountDown()
        }
    }

    fun startCountDown(seconds: Long = 8) {
        // Any earlier timer is cancelled first, so only one countdown can reach goNext.
        countDown?.cancel()
        // Bound to this activity's lifecycle by life(). Each tick's value is formatted into
        // textViewSecondary, and the finish step calls goNext.
        countDown = Interval(0, 1, TimeUnit.SECONDS, seconds).life(this@GuideMonitorActivity)
            .subscribe { millisUntilFinished: Long ->
                binding.textViewSecondary.text = String.format("%d秒后进入下一步", millisUntilFinished)
            }.finish {
                goNext()
            }
        countDown?.start()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here means a pending finish cannot call goNext after the activity is
        // destroyed.
        countDown?.cancel()
        countDown = null
    }

    override fun initListener() {

        viewModel.apply {
            val adKey = ydcp1Key
            // Links the first page's ad to the timer: the countdown pauses while the ad is on
            // screen and resumes when it closes.
            val callback = object : AdBaseCallback {
                override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
                    super.onShow(ecpmData, configData)
                    countDown?.pause()
                }

                override fun onClose(data: AdsConfigData?) {
                    super.onClose(data)
                    countDown?.resume()
                }
            }
            // Load the ad for this key unless the user is VIP, ads are off or the user state blocks them
            if (AdsManager.isVipUser()) {
                // VIP users skip the ad, and onClose takes the same resume path as a closed ad.
                callback.onClose(null)
            } else if (!AdsManager.isEnableAd()) {
                callback.onError(-900, "ads not enable")
            } else if (UserStateManager.instance.isAdRestricted()) {
                callback.onError(-901, "ads not user state")
            } else {
                rxHttpRequest {
                    onRequest = {
                        val param = RxHttp.get("api/ad/viewAd")
                        param.add("key", adKey.trim())
                        val adList = param.toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                            .timeout(0L)
                            .async(viewModelScope)
                            .tryAwait {
                                callback.onError(-999, "ads data throwable:${it.message}")
                            }
                        if (adList.isNullOrEmpty()) {
                            callback.onError(-903, "ads data isEmpty")
                        } else if (adList.size == 1) {
                            AdsManager.loadAdsView(this@GuideMonitorActivity, adList[0], null, true, callback)
                        } else {
                            AdsManager.loadAdsV2View(
                                this@GuideMonitorActivity,
                                adList as MutableList<AdsConfigData>,
                                null,
                                true,
                                callback
                            )
                        }
                    }
                }
            }
        }

        // The button and the countdown both lead to goNext, so whichever comes first advances the
        // page.
        binding.btnLaunchNext.setOnClickNoRepeat(
            delay = 1500,
            onClick = {
                goNext()
            }
        )
        // First page's countdown, started with the default seconds. The callback above pauses and
        // resumes it around the ad.
        startCountDown()
    }

    override fun initData() {
        // The banner's data is two drawable ids, and user input is disabled, so pages change only
        // when goNext sets currentItem.
        binding.banner
            .setAdapter(object : BannerImageAdapter<Int>(
                listOf(
                    R.drawable.performance_one,
                    R.drawable.performance_two
                )
            ) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Int,
                    position: Int,
                    size: Int
                ) {
                    // Each item is a drawable resource id, and Glide loads it into the holder's
                    // image view.
                    Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                }
            })
            .setUserInputEnabled(false)
            .addBannerLifecycleObserver(this)
    }
}
