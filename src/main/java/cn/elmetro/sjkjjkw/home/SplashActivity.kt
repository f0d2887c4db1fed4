/*
 * Runs the launch screen: it animates a progress bar while it obtains a device identifier, loads
 * app configuration, sets up ad settings and shows a splash ad, then opens the guide or main
 * screen. On a first launch a user agreement dialog comes first, and its callback initializes
 * analytics and requests the OAID; onGetOaid stores the resulting ids and calls loadAppConfig. The
 * observers in loadObserve chain the later steps, and each splash ad callback ends in
 * finishSplash. When started with isShowBackAds, the activity only shows a return ad and then
 * finishes itself.
 */
package cn.elmetro.sjkjjkw.home

import android.animation.ObjectAnimator
import app.camera.CallbackAdapter
import android.content.Intent
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivitySplashMonitorBinding
import cn.elmetro.sjkjjkw.dialog.UserAgreementDialog
import cn.elmetro.sjkjjkw.home5.GuideMonitorActivity
import cn.elmetro.sjkjjkw.startup.StartupApplication
import cn.elmetro.sjkjjkw.vm.SplashMonitorVm
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.ext.rxHttpRequest
import params.CommonParams
import parser.ResponseParser
import popup.PopupOptions
import rxhttp.wrapper.param.RxHttp
import rxhttp.toAwait
import rxhttp.async
import rxhttp.timeout
import rxhttp.tryAwait
import app.monitor.MonitorSettings
import user.UserStateManager
import utils.DeviceIdUtils
import utils.JsonUtils
import com.gyf.immersionbar.ImmersionBar
import kotlin.random.Random
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 启动页，负责广告预加载和跳转逻辑
 */
class SplashActivity : BaseBindingActivity<ActivitySplashMonitorBinding>(){

    /**
     * Created by startProgressAnimation and cancelled by onDestroy and by each path that ends the
     * screen, so the seek bar stops being updated.
     */
    private var progressAnimator: ObjectAnimator? = null // 保存动画实例

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init()
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel by viewModels<SplashMonitorVm>()

    /**
     * Back presses are ignored, so the user cannot leave before the agreement, config and ad steps
     * lead to navigation.
     */
    override fun onBackPressed() {
        // 禁止用户点击返回键
    }

    override fun onDestroy() {
        // 1. 停止动画
        progressAnimator?.cancel()
        // Cancelling the animator before super.onDestroy stops it from setting progress on the
        // seek bar of a screen that is being destroyed.
        super.onDestroy()
    }

    override fun loadObserve() {

        // Receives the result of loadAppConfig; a null value is ignored, so SDK and ad setup only
        // happen once a config is present.
        viewModel.config.observe(this, {
            if (it != null){
                (application as StartupApplication).initSdks()

                AdsManager.initAdsSetting(application, it.adsSetting)
                AdsManager.initEnableState(
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                )
            }
        })

        // Runs once ad setup reports a result; both callbacks lead to finishSplash, so navigation
        // happens whether the ad closes, fails or splash ads are disabled.
        AdsManager.initAdsResult.observe(this) {
            AdsManager.checkUserState{

            }
            val callback = object : AdBaseCallback {
                override fun onClose(data: AdsConfigData?) {
                    finishSplash()
                }

                override fun onError(integer: Int?, s: String?, data: AdsConfigData?) {
                    finishSplash()
                }
            }
            if (!AdsManager.isEnableSplashAd()) {
                callback.onError(-900, "ads not enable")
            } else {
                tryLoadAd(
                    viewModel,
                    viewModel.splashAdKey,
                    binding.frameLayout,
                    callback
                )
            }
        }
    }



    override fun loadView() {
        // In this mode the callbacks finish only this activity instead of opening the guide or
        // main screen.
        val isShowBackAds = intent.getBooleanExtra("isShowBackAds", false)
        if (isShowBackAds) {
            startProgressAnimation()
            val callback = object : AdBaseCallback {

                override fun onClose(data: AdsConfigData?) {
                    super.onClose(data)
                    progressAnimator?.cancel()
                    binding.seekBar.progress = 100
                    ActivityUtils.finishActivity(this@SplashActivity)
                }

                override fun onError(integer: Int?, s: String?, data: AdsConfigData?) {
                    super.onError(integer, s, data)
                    progressAnimator?.cancel()
                    binding.seekBar.progress = 100
                    ActivityUtils.finishActivity(this@SplashActivity)
                }
            }
            // Checks run in order: VIP users close at once, disabled ads report -900, restricted
            // users report -901, and only otherwise is the back ad requested.
            if (AdsManager.isVipUser()) {
                callback.onClose(null)
            } else if (!AdsManager.isEnableAd()) {
                callback.onError(-900, "ads not enable")
            } else if (UserStateManager.instance.isAdRestricted()) {
                callback.onError(-901, "ads not user state")
            } else {
                tryLoadAd(
                    viewModel,
                    viewModel.backAdKey,
                    binding.frameLayout,
                    callback
                )
            }

        } else {
            // On a first launch the dialog cannot be dismissed by back or outside touch, so
            // analytics setup and fetchOaid run only from the callback passed to it.
            if (MonitorSettings.isFirstAppDelegate()) {
                val options = PopupOptions()
                options.dismissOnBackPressed = false
                options.dismissOnTouchOutside = false
                val dialog = UserAgreementDialog(this) {
                    val applicationContext = application as StartupApplication
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
                    UMConfigure.init(applicationContext, 1, "")
                    fetchOaid()
                }
                dialog.popupInfo = options
                dialog.show()
            } else {
                fetchOaid()
            }

        }
    }

    /**
     * Shared by both launch branches: starts the progress bar, then begins the id and config
     * chain.
     */
    fun fetchOaid() {
        startProgressAnimation()
        checkAppId()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun tryLoadAd(
        viewModel: AdsV2ViewModel,
        ads: String,
        frameLayout: FrameLayout,
        callback: AdBaseCallback?
    ) {
        // Requests the ad list for the trimmed key and picks a loader by size: a request failure
        // reports -999, a null or empty list reports -903, one entry goes to loadAdsView and two
        // or more go to loadAdsV2View. The passed callback receives the outcome, which is how the
        // splash or back flow continues.
        viewModel.rxHttpRequest {
            onRequest = {
                val list = RxHttp.get("api/ad/viewAd")
                    .add("key", ads.trim())
                    .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                    .timeout(0L)
                    .async(viewModel.viewModelScope)
                    .tryAwait {
                        callback?.onError(-999, "ads data throwable:${it.message}")
                    }
                if (list.isNullOrEmpty()) {
                    callback?.onError(-903, "ads data isEmpty")
                } else if (list.size == 1) {
                    AdsManager.loadAdsView(this@SplashActivity, list[0], frameLayout, true, callback)
                } else {
                    AdsManager.loadAdsV2View(
                        this@SplashActivity,
                        list as MutableList<AdsConfigData>,
                        frameLayout,
                        true,
                        callback
                    )
                }
            }
        }
    }

    private fun checkAppId() {
        if (MonitorSettings.isFirstAppDelegate()) {
            // A first launch requests the OAID through a CallbackAdapter wrapping this activity;
            // later launches go straight to the config load.
            UMConfigure.getOaid(this, CallbackAdapter(this))
        } else {
            loadAppConfig()
        }
    }

    fun onGetOaid(oaid: String?) {
                // Work is posted to the UI thread before shared params are set and the config load
                // starts. The udid comes from the in-memory field, else, checked again under a
                // lock, from the KEY_UDID entry in the Utils preferences (which is then cached),
                // else from a newly created id; a null or empty oaid is replaced by that udid.
                runOnUiThread {
                    // 缓存的设备唯一标识，没有则读取本地保存的值或重新生成
                    val udid = DeviceIdUtils.udid ?: synchronized(DeviceIdUtils::class.java) {
                        DeviceIdUtils.udid
                            ?: SPUtils.getInstance("Utils").getString("KEY_UDID", null)?.also { DeviceIdUtils.udid = it }
                            ?: DeviceIdUtils.createUniqueDeviceId("")
                    }
                    // 获取不到 oaid 时用设备唯一标识代替
                    val appId = if (oaid.isNullOrEmpty()) udid else oaid
                    // Each parameter map gets one id and is serialized into
                    // CommonParams.paramsJson.
                    val oaidParams = CommonParams.getParamMap()
                    oaidParams["oaid"] = appId!!
                    CommonParams.paramsJson = JsonUtils.toJson(oaidParams)
                    val adridParams = CommonParams.getParamMap()
                    adridParams["adrid"] = udid!!
                    CommonParams.paramsJson = JsonUtils.toJson(adridParams)
                    // Clearing the flag makes later launches skip the agreement dialog and the
                    // OAID request.
                    MonitorSettings.firstAppDelegate = false
                    loadAppConfig()
                }
    }

    fun loadAppConfig() {
        viewModel.getAppConfig()
    }

    /**
     * Progress jumps to full, the guide screen opens when guideAppDelegate is set and the main
     * screen otherwise, and the zero transition removes the switch animation.
     */
    fun finishSplash() {
        progressAnimator?.cancel()
        binding.seekBar.progress = 100
        if (MonitorSettings.guideAppDelegate) {
            ActivityUtils.startActivity(Intent(this@SplashActivity, GuideMonitorActivity::class.java))
        } else {
            ActivityUtils.startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        }
        finish()
        overridePendingTransition(0, 0)
    }


    fun startProgressAnimation() {
        // Only the first call creates and starts the animator; later calls leave the running one
        // alone.
        if (progressAnimator == null) {
            try {
                // Drives the seek bar's progress property through its setter from 0 to 100.
                progressAnimator = ObjectAnimator.ofInt(binding.seekBar, "progress", 0, 100)
                progressAnimator?.apply {
                    // nextInt(500, 1501) yields 500 to 1500, so the duration is 10500 to 11500 ms;
                    // with an offset of 800 the bar takes 10800 ms, and the accelerate
                    // interpolator makes it move slowly at first and fastest near the end.
                    val delayOffset = Random(System.currentTimeMillis()).nextInt(500, 1501) // 500 <= x <= 1500
                    duration = delayOffset + 10000L  // 10.5~11.5秒动画
                    interpolator = AccelerateInterpolator()
                    addUpdateListener {
                    }
                    addListener(NoopAnimatorListener())
                    start()
                }
            } catch (e: Exception) {
            }
        }
    }
}
