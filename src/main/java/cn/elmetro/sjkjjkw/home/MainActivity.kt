/*
 * Builds the home screen: initView styles the status bar, and initData sets up a pager with a
 * three-entry tab bar, may open PaintImageToImageActivity, and starts one of two view-model steps.
 * It then tries to load an ad. VIP, enabled and restriction checks run in that order, and each
 * outcome goes to one shared callback. When all three pass, ad configs are fetched from
 * api/ad/viewAd and passed to AdsManager as one config or a list.
 */
package cn.elmetro.sjkjjkw.home

import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.animation.TabClickListener
import rxhttp.wrapper.param.RxHttp
import parser.ResponseParser
import rxhttp.toAwait
import app.monitor.MonitorSettings
import app.tab.TabEntity
import user.UserStateManager
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.ac.adapter.MainTabAdapter
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityMainHomeBinding
import cn.elmetro.sjkjjkw.home2.PaintImageToImageActivity
import cn.elmetro.sjkjjkw.vm.MainHomeVm
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.async
import rxhttp.timeout
import rxhttp.tryAwait
import com.gyf.immersionbar.ImmersionBar
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class MainActivity : BaseBindingActivity<ActivityMainHomeBinding>() {
    /**
     * Lazily created on first access and scoped to this activity, so the ad request below runs in
     * this view model's scope.
     */
    val viewModel: MainHomeVm by viewModels()


    override fun initView() {
        val statusBar = ImmersionBar.with(this)
        statusBar.statusBarDarkFont(true, 0.2f)
        statusBar.statusBarColor(R.color.white)
        statusBar.init()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun initData() {
        val adapter: MainTabAdapter = MainTabAdapter(this)
        mBinding.pager.adapter = adapter
        // With swiping disabled, the pager changes page only when code tells it to.
        mBinding.pager.isUserInputEnabled = false

        // Each entry pairs a label with two icon resources.
        val mTabEntities = arrayListOf<CustomTabEntity>(
            TabEntity("摄像", R.mipmap.ic_dl_kj, R.mipmap.ic_dl_kjc),
            TabEntity("监控", R.mipmap.ic_dl_jk, R.mipmap.ic_dl_jkc),
            TabEntity("我的", R.mipmap.ic_dl_wd, R.mipmap.ic_dl_wdc)
        )
        mBinding.tabLayout.apply {
            setTabData(mTabEntities)
            setOnTabSelectListener(TabClickListener(this@MainActivity))
        }
        // Opens the other activity on top of this one only when the stored key equals "key2";
        // setup below still runs.
        if (MonitorSettings.defaultUmKey == "key2") {
            ActivityUtils.startActivity(PaintImageToImageActivity::class.java)
        }
        // An empty key skips both view-model steps. Otherwise a missing token is fetched first,
        // and a token that is present leads straight to connectRongIm.
        if (MonitorSettings.defaultRYKey2.isEmpty()) {
            MonitorSettings.tipShown = false
        } else {
            if (MonitorSettings.defaultToken2.isEmpty()) {
                viewModel.getCloudToken()
            } else {
                viewModel.connectRongIm()
            }
        }

        val adKey = viewModel.adKey
        // Apart from onError, which also logs the code and message, each override only defers to
        // the default behaviour.
        val callback = object : AdBaseCallback {
            override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(ecpmData, configData)
            }

            override fun onClose(adsConfigData: AdsConfigData?) {
                super.onClose(adsConfigData)
            }

            override fun onClick(configData: AdsConfigData) {
                super.onClick(configData)
            }

            override fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData?) {
                super.onError(code, message, adsConfigData)
                LogUtils.e("code=$code  message=$message")
            }

            override fun onRenderSuccess(adContainer: AdContainer, extra: String?) {
                super.onRenderSuccess(adContainer, extra)
            }

            override fun onRewardArrived(isRewardValid: Boolean) {
                super.onRewardArrived(isRewardValid)
            }
        }

        // No ads for VIP users, when ads are disabled or outside the user state
        if (AdsManager.isVipUser()) {
            // A VIP user is treated as a closed ad with no config, so no request is made.
            callback.onClose(null)
        } else if (!AdsManager.isEnableAd()) {
            // The negative codes (-900, -901, -903, -999) tell apart the reasons why no ad was
            // shown.
            callback.onError(-900, "ads not enable")
        } else if (UserStateManager.instance.isAdRestricted()) {
            callback.onError(-901, "ads not user state")
        } else {
            viewModel.rxHttpRequest {
                onRequest = {
                    val key = adKey.trim()
                    val request = RxHttp.get("api/ad/viewAd")
                    request.add("key", key)
                    val list = request
                        .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .timeout(0L)
                        .async(viewModel.viewModelScope)
                        .tryAwait {
                            // On failure this reports -999 and tryAwait yields null. The empty
                            // check below then also reports -903 for the same attempt.
                            callback.onError(-999, "ads data throwable:${it.message}")
                        }
                    if (list.isNullOrEmpty()) {
                        callback.onError(-903, "ads data isEmpty")
                    } else if (list.size == 1) {
                        // Exactly one config goes to the single-ad loader.
                        AdsManager.loadAdsView(this@MainActivity, list[0], null, true, callback)
                    } else {
                        // Two or more configs, such as three, go to the V2 loader as a mutable
                        // list.
                        AdsManager.loadAdsV2View(
                            this@MainActivity,
                            list as MutableList<AdsConfigData>,
                            null,
                            true,
                            callback
                        )
                    }
                }
            }
        }
    }

    override fun initListener() {
    }

    var lastTime: Long = 0L
}
