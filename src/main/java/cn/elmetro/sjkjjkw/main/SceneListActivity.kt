/*
 * Shows a two-column grid of scene rooms and, for eligible users, asks the server for ad
 * configurations and shows the ads. The room list comes from the view model, whose position is
 * taken from the launching intent before the rooms are read. The ad request runs in the view
 * model's coroutine scope, and the number of returned configs decides which ad loader is called. A
 * finish button closes the screen.
 */
package cn.elmetro.sjkjjkw.main

import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import cn.elmetro.sjkjjkw.ac.adapter.SceneListAdapter
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivitySceneListBinding
import cn.elmetro.sjkjjkw.vm.SceneListVm
import cn.elmetro.sjkjjkw.R
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import ext.divider
import ext.setGridColumns
import ext.setOnClickNoRepeat
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import listener.SceneItemClickListener
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.util.decoration.DividerOrientation
import me.jessyan.autosize.utils.AutoSizeUtils
import user.UserStateManager
import parser.ResponseParser
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import com.gyf.immersionbar.ImmersionBar

class SceneListActivity : BaseBindingActivity<ActivitySceneListBinding>() {
    /**
     * Activity-scoped view model holding the ad key, the selected position and the room data.
     */
    private val viewModel: SceneListVm by viewModels()
    /**
     * Created in loadView; the non-null assertions there depend on it being set first.
     */
    private var adapter: SceneListAdapter? = null

    override fun initView() {
        // Dark status-bar icons on a white bar; titleBar pads the container so it sits below the
        // status bar.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true, 0.2f)
            statusBarColor(R.color.white)
            titleBar(binding.container)
            init()
        }
    }


    override fun loadObserve() {
        val vm = viewModel
        val key = viewModel.lccp1Key
        // Ads are requested only for non-VIP users, only while ads are enabled, and only when
        // the user state does not hold them back.
        if (!AdsManager.isVipUser() && AdsManager.isEnableAd() && !UserStateManager.instance.isAdRestricted()) {
            val adsCallback: AdBaseCallback? = null
            vm.rxHttpRequest {
                onRequest = {
                    // Fetch the ad configuration for this key, then show one or several ads
                    val trimmedKey = key.trim()
                    val request = RxHttp.get("api/ad/viewAd")
                    request.add("key", trimmedKey)
                    val deferred = request
                        .toAwait(ResponseParser<MutableList<AdsConfigData>>(typeOf<MutableList<AdsConfigData>>().javaType))
                        .timeout(0L)
                        .async(vm.viewModelScope)
                    val list: List<AdsConfigData>? = deferred.tryAwait {
                        // tryAwait runs this block on failure and yields null, so a failed request
                        // also ends in the empty branch below.
                        adsCallback?.onError(-999, "ads data throwable:${it.message}")
                    }
                    if (list.isNullOrEmpty()) {
                        adsCallback?.onError(-903, "ads data isEmpty")
                    } else if (list.size == 1) {
                        // A single config uses the single-ad loader; two or more go together to
                        // the V2 loader.
                        AdsManager.loadAdsView(this@SceneListActivity, list[0], null, true, adsCallback)
                    } else {
                        AdsManager.loadAdsV2View(
                            this@SceneListActivity,
                            list as MutableList<AdsConfigData>,
                            null,
                            true,
                            adsCallback
                        )
                    }
                }
            }
        }
    }

    override fun loadView() {
        // Falls back to 0 when the intent has no "type" extra; it must be set before getRooms is
        // called below.
        viewModel.position = intent.getIntExtra("type", 0)

        adapter = SceneListAdapter()
        adapter!!.setOnItemClickListener(SceneItemClickListener(this))

        // 15 pt converted to pixels for the current screen, used as the grid spacing.
        val spacing = AutoSizeUtils.pt2px(this, 15f)
        binding.recyclerView.run {
            setGridColumns(2)
            divider {
                orientation = DividerOrientation.GRID
                setDivider(spacing, false)
            }
            // Inside run, a bare adapter would mean the RecyclerView's own property, so the
            // activity's field is named explicitly.
            adapter = this@SceneListActivity.adapter
        }
        adapter!!.setList(viewModel.getRooms())

        // Taps within 500 ms of the previous one are ignored, so finish is not triggered twice.
        binding.btnFinish.setOnClickNoRepeat(500) {
            finish()
        }
    }
}
