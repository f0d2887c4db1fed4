/*
 * Shows a single room, received through the launching intent, as a one-item list. For users who
 * are not VIP, have ads enabled and have not purchased, it also fetches ad configs by the view
 * model's adKey and hands them to AdsManager. loadView needs the "data" parcelable extra: without
 * it the screen shows a short toast and closes before any ad request or list setup. The ad request
 * runs inside rxHttpRequest. The list adapter gets its child-click handling from
 * RoomItemClickHandler bound to this activity.
 */
package cn.elmetro.sjkjjkw.home3

import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import parser.ResponseParser
import app.iap.IapManager
import app.recycler.setupLayout
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.ac.adapter.MonitorInfoAdapter
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import cn.elmetro.sjkjjkw.databinding.ActivityMonitorInfoBinding
import cn.elmetro.sjkjjkw.vm.MainHomeVm
import com.blankj.utilcode.util.ToastUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toAwait
import rxhttp.async
import rxhttp.timeout
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import com.gyf.immersionbar.ImmersionBar
import handler.RoomItemClickHandler

class MonitorInfoActivity:BaseBindingActivity<ActivityMonitorInfoBinding>() {
    companion object {
        @JvmField
        val defaultIndex = 0
    }
    private val mainHomeViewModel by viewModels<MainHomeVm>()

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).statusBarColor(R.color.white).titleBar(binding.container).init()
    }


    override fun initListener() {}

    @OptIn(ExperimentalStdlibApi::class)
    override fun loadView() {
        // The room arrives as a Parcelable under the key "data"; a missing extra gives null here.
        val model = intent.getParcelableExtra<RmRoomBean>("data")
        if (model == null) {
            ToastUtils.showShort("识别房间错误，请重新扫描!")
            finish()
            return
        }

        mainHomeViewModel.apply {
            val del = mainHomeViewModel.adKey
            // All three checks must pass, so VIP users, users with ads switched off and buyers
            // never send the ad request.
            if (!AdsManager.isVipUser() && AdsManager.isEnableAd() && !IapManager.isPurchase()) {
                rxHttpRequest {
                    // 广告
                    onRequest = {
                        val callback: AdBaseCallback? = null
                        val list = RxHttp.get("api/ad/viewAd")
                            .add("key", del.trim())
                            .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                            .timeout(0L)
                            .async(mainHomeViewModel.viewModelScope)
                            .tryAwait {
                                callback?.onError(-999, "ads data throwable:${it.message}")
                            }
                        if (list.isNullOrEmpty()) {
                            callback?.onError(-903, "ads data isEmpty")
                        } else if (list.size == 1) {
                            AdsManager.loadAdsView(this@MonitorInfoActivity, list[0], null, true, callback)
                        } else {
                            AdsManager.loadAdsV2View(
                                this@MonitorInfoActivity,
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

        // The 500 ms guard means repeated taps within that window trigger finish only once.
        binding.imageView.setOnClickNoRepeat(500L) {
            finish()
        }

        val repairAdapter = MonitorInfoAdapter().apply {
            // view ids registered on the adapter
            for (viewId in intArrayOf(2131296479)) {
                childClickViewIds.add(viewId)
            }
            // The handler is given both the adapter and the activity, so it can reach the
            // adapter's items and start work from this screen.
            mOnItemChildClickListener = RoomItemClickHandler(this, this@MonitorInfoActivity)
        }

        binding.recyclerView.apply {
            setupLayout()
            adapter = repairAdapter
        }

        repairAdapter.apply {
            // The list always holds exactly the one room taken from the intent.
            setList(mutableListOf(model))
        }
    }
}
