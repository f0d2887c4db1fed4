/*
 * Lets the user start and stop sending the local camera into a real-time video room, with a live
 * preview, an optional time limit and ad loading around these actions. The view model's publishing
 * flag drives the start/stop icon and label, and toggleCamera either stops the stream or joins the
 * room through a callback that starts the countdown and attaches the preview. App-level
 * foreground/background callbacks stop any running stream when the app leaves the screen and show
 * a notice and a return ad when it comes back. stoppedOnPause and pauseTimestamp carry state from
 * onBackground to onForeground, and countdownTimer is shared by toggleCamera and the countdown's
 * finish block. The app status listener is registered in initData and must be removed in
 * onDestroyView.
 */
package cn.elmetro.sjkjjkw.ac.fg

import user.UserStateManager
import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseBindingFragment
import cn.elmetro.sjkjjkw.databinding.FragmentCameraBinding
import cn.elmetro.sjkjjkw.dialog.CameraTipDialog
import cn.elmetro.sjkjjkw.dialog.FullQrCodeDialog
import cn.elmetro.sjkjjkw.home.SplashActivity
import cn.elmetro.sjkjjkw.main.SceneListActivity
import cn.elmetro.sjkjjkw.vm.CameraVm
import cn.rongcloud.rtc.api.RCRTCEngine
import cn.rongcloud.rtc.api.RCRTCRoom
import cn.rongcloud.rtc.api.stream.RCRTCVideoView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.drake.interval.Interval
import com.gyf.immersionbar.ktx.immersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import rxhttp.wrapper.param.RxHttp
import limit.jumpTimeLimit
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest
import app.monitor.MonitorSettings
import parser.ResponseParser
import app.permission.PermissionHelper
import app.camera.LiveDataObserver
import rxhttp.toAwait
import app.rtc.CancelListener
import app.rtc.TalteTorListener
import taltetor.JoinRoomCallback
import rxhttp.async
import rxhttp.timeout
import rxhttp.tryAwait
import ui.setOnClickNoRepeat
import util.Permissions
import java.util.concurrent.TimeUnit
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Implements Utils.OnAppStatusChangedListener so it gets whole-app foreground and background
 * events, not just this fragment's own lifecycle.
 */
class CameraFragment : BaseBindingFragment<FragmentCameraBinding>(), Utils.OnAppStatusChangedListener {

    /**
     * Fragment-scoped view model whose publishing LiveData and room field are the state that every
     * handler here checks before acting.
     */
    val viewModelLazy by viewModels<CameraVm>()
    /**
     * The one live time-limit countdown; it is cancelled before a new one is created and when the
     * user stops the camera by hand.
     */
    @JvmField
    var countdownTimer: Interval? = null


    /**
     * The same status bar setup runs again in onResume, so it is restored each time the fragment
     * comes back.
     */
    override fun initView() {
        immersionBar {
            statusBarDarkFont(true, 0.2f)
            statusBarColor(R.color.white)
            titleBar(binding.relativeLayout)
        }
    }

    override fun initData() {

        // 注册监听
        AppUtils.registerAppStatusChangedListener(this)
        // The click handlers never set the icon or label themselves; these views only follow the
        // value the view model posts.
        viewModelLazy.publishing.observe(this) { isPublishing ->
            if (isPublishing!!) {
                binding.cameraImage.setImageResource(R.mipmap.zdsx_tp_home_ic_cameraon)
                binding.titleText.text = "停止摄像"
            } else {
                binding.cameraImage.setImageResource(R.mipmap.zdsx_tp_home_ic_camera)
                binding.titleText.text = "开始摄像"
            }
        }

        // 切换页签时，若正在摄像则停止
        LiveEventBus.get<Any>("TAB_INDEX_EVENT").observe(this, LiveDataObserver(this))
    }

    /**
     * Set only by onBackground when it really stopped a running stream, and cleared the first time
     * onForeground reads it, so the notice shows once.
     */
    private var stoppedOnPause = false         // 进后台时是否真的停播了
    /**
     * Wall-clock millis of the last move to the background, reset to 0 after a return ad is
     * launched.
     */
    private var pauseTimestamp = 0L
    override fun initListener() {

        // The ad request and the tip dialog start together, and the 500 ms guard drops repeated
        // taps.
        binding.btnCameraTip.setOnClickNoRepeat(500) {
            activity?.let {
                // 加载广告
                loadAd(requireActivity(), viewModelLazy.lccp1Key)
                XPopup.Builder(it)
                    .asCustom(
                        CameraTipDialog(it)
                    )
                    .show()
            }
        }


        // 首次只展示一次
        if (MonitorSettings.firstTipDelegate) {
            // The flag is cleared before the dialog opens, so later calls to initListener skip
            // this block.
            MonitorSettings.firstTipDelegate = false
            activity?.let {
                XPopup.Builder(it)
                    .setPopupCallback(object : SimpleCallback() {
                        // Here the ad waits until the first-time tip is closed, unlike the tip
                        // button, which loads it at once.
                        override fun onDismiss(popupView: BasePopupView?) {
                            // 加载广告
                            loadAd(requireActivity(), viewModelLazy.lccp1Key)
                        }
                    })
                    .asCustom(CameraTipDialog(it))
                    .show()
            }
        }



        // Changing scene is blocked while publishing; otherwise the scene list opens with type 0.
        binding.btnCameraScene.setOnClickNoRepeat(500) {
            if (viewModelLazy.publishing.value == true) {
                ToastUtils.showShort("摄像开启中，请关闭后在切换场景!")
                return@setOnClickNoRepeat
            }
            // 场景设置
            ActivityUtils.startActivity(Intent(activity, SceneListActivity::class.java).apply { putExtra("type", 0) })
        }

        // When the camera permission is missing, toggleCamera runs only from the callback that
        // PermissionHelper calls.
        binding.btnCameraOpen.setOnClickNoRepeat(1000) {

            if (Permissions.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
                toggleCamera(this)
            } else {
                PermissionHelper.INSTANCE.requestCameraPermission(
                    "相机提示",
                    "开启摄像功能需要申请相机权限，是否开启?",
                    "您已拒绝了相机权限，请手动开启后重新使用摄像功能"
                ) {
                    toggleCamera(this)
                }
            }
        }
        // Switching is allowed only when a room is held and the stream is publishing.
        binding.btnCameraSwitch.setOnClickNoRepeat(1000) {
            if (viewModelLazy.room != null && viewModelLazy.publishing.value == true) {
                // 切换摄像头
                RCRTCEngine.getInstance().defaultVideoStream.switchCamera(null)
            } else {
                ToastUtils.showShort("请开启摄像头后进行前后切换!")
            }
        }
        // The QR dialog gets the room for the same id that toggleCamera joins.
        binding.btnQrcodePreview.setOnClickNoRepeat(1000) {
            if (viewModelLazy.publishing.value == true) {
                activity?.let {
                    XPopup.Builder(it)
                        .asCustom(
                            FullQrCodeDialog(it, viewModelLazy.getRoom(MonitorSettings.getDefaultCameraRoomId2()))
                        )
                        .show()
                }
            } else {
                ToastUtils.showShort("请开启摄像头后进行前后切换!")
            }
        }
    }


    /**
     * Does nothing but show a toast until MonitorSettings.tipShown is true. While publishing, it
     * stops the stream, clears the preview and cancels the countdown. Otherwise it builds a join
     * callback and joins only if no room is held yet.
     */
    private fun toggleCamera(fragment: CameraFragment) {
        if (!MonitorSettings.tipShown) {
            ToastUtils.showShort("正在连接中..")
            return
        }
        // 摄像状态，关闭
        if (viewModelLazy.publishing.value == true) {
            viewModelLazy.release()
            binding.frameLayout.removeAllViews()
            countdownTimer?.cancel()
            return
        }

        // The room is looked up first so that its roomCode is ready for joinRoom below.
        val room = viewModelLazy.getRoom(MonitorSettings.getDefaultCameraRoomId2())

        // 房间加入
        val callback = JoinRoomCallback({ joinedRoom: RCRTCRoom? ->
            // 加入房间后，启动倒计时，预览本地流
            context?.jumpTimeLimit(
                triggerCallback = {
                    val time = MonitorSettings.defaultCameraSecond
                    // 时间为0，表示不限制播放时长
                    if (time != 0L) {
                        // 先停止倒计时
                        countdownTimer?.cancel()
                        // 创建倒计时
                        countdownTimer = Interval(0, 1, TimeUnit.SECONDS, time)
                            .life(fragment)
                            .subscribe { }
                            .finish {
                                // 如果还在播放，则停止推流
                                if (viewModelLazy.publishing.value == true) {
                                    // Runs when the countdown built from defaultCameraSecond ends
                                    // while the stream is still live. It stops the stream the same
                                    // way as a manual stop, then offers a confirm dialog whose
                                    // confirm button loads the "jk3_jscp" ad.
                                    viewModelLazy.release()
                                    binding.frameLayout.removeAllViews()
                                    activity?.let {
                                        XPopup.Builder(it)
                                            .asConfirm(
                                                "提示",
                                                "请点击立即解锁，即可免费解锁时长!",
                                                "关闭",
                                                "立即解锁",
                                                OnConfirmListener { loadAd(it, "jk3_jscp") },
                                                CancelListener(),
                                                false
                                            )
                                            .show()
                                    }
                                }
                            }
                            .start()
                    }
                    // 预览本地
                    joinedRoom?.let { talteTor ->
                        talteTor.unregisterRoomListener()
                        // The old listener is removed first, so repeated joins leave a single
                        // TalteTorListener registered.
                        talteTor.registerRoomListener(TalteTorListener())
                        //创建 VideoView 控件
                        val localVideoView = RCRTCVideoView(appContext)
                        //设置本地视频流预览视图
                        RCRTCEngine.getInstance().defaultVideoStream.setVideoView(localVideoView)
                        // Each stop path calls removeAllViews on this container, so a later join
                        // adds a fresh preview instead of stacking a second one.
                        binding.frameLayout.addView(localVideoView)
                    }
                }
            )
        }, viewModelLazy)
        // 尚未加入房间时才加入
        if (MonitorSettings.tipShown && viewModelLazy.room == null) {
            // When the view model already holds a room, no join is sent, so the callback and its
            // countdown do not run.
            RCRTCEngine.getInstance().joinRoom(room.roomCode, callback)
        }
    }

    /**
     * 非会员且广告开启时，请求广告配置并加载广告
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAd(activity: Activity, key: String) {
        // The request goes through the view model's rxHttpRequest and viewModelScope, so it is
        // bound to the view model and not to this view.
        val vm = viewModelLazy
        val callback: AdBaseCallback? = null
        // The request is skipped for VIP users, when ads are off, or when the user's ads are
        // restricted.
        if (!AdsManager.isVipUser() && AdsManager.isEnableAd() && !UserStateManager.instance.isAdRestricted()) {
            vm.rxHttpRequest {
                // tryAwait returns null when the request fails, so a failure ends up in the empty
                // branch. A single config goes to loadAdsView, and two or more are all handed to
                // loadAdsV2View.
                onRequest = {
                    val list = RxHttp.get("api/ad/viewAd")
                        .add("key", key.trim())
                        .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .timeout(0L)
                        .async(vm.viewModelScope)
                        .tryAwait { callback?.onError(-999, "ads data throwable:${it.message}") }
                    if (list.isNullOrEmpty()) {
                        callback?.onError(-903, "ads data isEmpty")
                    } else if (list.size == 1) {
                        AdsManager.loadAdsView(activity, list[0], null, true, callback)
                    } else {
                        AdsManager.loadAdsV2View(activity, list as MutableList<AdsConfigData>, null, true, callback)
                    }
                }
            }
        }
    }

    /**
     * The room is read again on every resume, so after coming back from the scene list the label
     * shows the current room's sceneName.
     */
    override fun onResume() {
        super.onResume()

        immersionBar {
            statusBarDarkFont(true, 0.2f)
            statusBarColor(R.color.white)
            titleBar(binding.relativeLayout)
        }

        val room = viewModelLazy.getRoom(MonitorSettings.getDefaultCameraRoomId2())
        binding.descriptionText.text = room.sceneName

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Removed before the view goes, because onBackground uses binding.
     */
    override fun onDestroyView() {
        AppUtils.unregisterAppStatusChangedListener(this)
        super.onDestroyView()
    }


    /**
     * APP切换到前台
     */
    override fun onForeground(activity: Activity?) {
        // 进后台时停止了摄像，提示用户
        if (stoppedOnPause) {
            // Cleared before the toast, so it shows once per stop caused by going to the
            // background.
            stoppedOnPause = false
            ToastUtils.showShort("为了您的隐私，摄像请保持屏幕开启，现在已关闭摄像状态!")
        }

        // 广告开启时，返回前台展示一次广告
        if (AdsManager.isEnableAd()) {
            // 如果超过5秒，则加载广告
            if (System.currentTimeMillis() - pauseTimestamp >= 5000) {
                // Shown only after at least 5 s away. For example, going to the background at 10
                // 000 ms and back at 13 000 ms gives 3000 and no ad, while coming back at 16 000
                // ms gives 6000 and opens SplashActivity with isShowBackAds set.
                val intent = Intent(activity, SplashActivity::class.java)
                intent.putExtra("isShowBackAds", true)
                ActivityUtils.startActivity(intent)
                pauseTimestamp = 0
            }
        }
    }

    /**
     * APP切换到后台
     */
    override fun onBackground(activity: Activity?) {
        // Recorded before the publishing check, so onForeground can measure the time away even
        // when nothing was streaming.
        pauseTimestamp = System.currentTimeMillis()
        // 检查当前是不是正在推流
        if (viewModelLazy.publishing.value == true) {
            // 全部停止
            viewModelLazy.release()
            // Stopping here matches a manual stop, and stoppedOnPause marks that the camera was
            // closed for the user, not by them.
            binding.frameLayout.removeAllViews()
            stoppedOnPause = true
        }

    }

}
