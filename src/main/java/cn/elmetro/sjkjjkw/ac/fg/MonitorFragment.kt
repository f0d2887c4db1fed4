/*
 * Shows a remote camera's video from an RTC room and lets the user scan a device QR code or open a
 * connection tips screen. A tap on the power button either releases the view model's current room
 * or joins the room named by MonitorSettings.currentRoom. When it joins, it hands the onStreams
 * lambda and the view model to FetchRemoteStreamsCallback. onStreams renders the first video
 * stream into frameLayout and installs a room listener. The view model's joined state drives the
 * title text, the status icon and the clearing of the video container.
 */
package cn.elmetro.sjkjjkw.ac.fg

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.access.PermissionCheck
import app.camera.CallbackAdapter
import app.camera.LiveDataObserver
import app.monitor.MonitorSettings
import app.permission.PermissionHelper
import app.statusbar.StatusBarStyler
import app.thread.runOnMain
import app.ui.dismissLoadingDialog
import app.ui.setOnClickNoRepeat
import app.ui.showLoadingDialog
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseBindingFragment
import cn.elmetro.sjkjjkw.databinding.FragmentMonitorBinding
import cn.elmetro.sjkjjkw.main2.QrCodeScanActivity
import cn.elmetro.sjkjjkw.ui.MonitorConnectTipActivity
import cn.elmetro.sjkjjkw.vm.BaseVm
import cn.rongcloud.rtc.api.RCRTCEngine
import cn.rongcloud.rtc.api.RCRTCRemoteUser
import cn.rongcloud.rtc.api.RCRTCRoom
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
import cn.rongcloud.rtc.api.stream.RCRTCInputStream
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream
import cn.rongcloud.rtc.api.stream.RCRTCVideoView
import cn.rongcloud.rtc.base.RCRTCMediaType
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.mvvmhelper.base.appContext
import taltetor.FetchRemoteStreamsCallback

class MonitorFragment : BaseBindingFragment<FragmentMonitorBinding>() {
  /**
   * Its room property decides whether the power button joins or releases, and its joined LiveData
   * is observed in initData.
   */
  val viewModel by viewModels<BaseVm>()

  /**
   * The Activity Result API requires registration before the fragment is started, so the launcher
   * is built at construction. Scanner results go to CallbackAdapter.
   */
  private val resultLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackAdapter(this)::onActivityResult)

  override fun initView() {
    StatusBarStyler.of(this)
        .darkFont(true, 0.2f)
        .backgroundColor(R.color.white)
        .titleBar(binding.relativeLayout)
        .commit()
  }

  override fun initData() {
    // A false value also clears frameLayout, so a released session leaves no render view behind.
    viewModel.joined.observe(this) { joined ->
      if (joined) {
        binding.titleText.text = "关闭连接"
        binding.statusImage.setImageResource(R.mipmap.device_disconnect)
      } else {
        binding.titleText.text = "开始连接"
        binding.statusImage.setImageResource(R.mipmap.device_connect)
        binding.frameLayout.removeAllViews()
      }
    }

    // Tab index events are handed to LiveDataObserver for as long as this fragment's lifecycle
    // allows.
    LiveEventBus.get<Any>("TAB_INDEX_EVENT").observe(this, LiveDataObserver(this))
  }

  override fun initListener() {
    setOnClickNoRepeat(binding.btnQrcodeScan, 1000L) {
      // With camera permission already granted the scanner opens at once. Otherwise
      // PermissionHelper gets a title, a rationale and a denied message, and its trailing lambda
      // opens the scanner.
      if (PermissionCheck.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
        resultLauncher.launch(
            Intent(requireActivity(), QrCodeScanActivity::class.java))
      } else {
        PermissionHelper.INSTANCE.requestCameraPermission(
            "相机提示",
            "开启摄像功能需要申请相机权限，是否开启？",
            "您已拒绝了相机权限，请手动开启后重新使用摄像功能"
        ) {
          resultLauncher.launch(Intent(requireActivity(), QrCodeScanActivity::class.java))
        }
      }
    }
    // The guards run in order: first no selected room, then tipShown still false. Only after both
    // pass does the tap toggle the connection.
    setOnClickNoRepeat(binding.btnMonitorPower, 1000L) {
      if (MonitorSettings.currentRoom == null) {
        ToastUtils.showShort("请扫描设备二维码或选择已有的设备后重新查看！")
        return@setOnClickNoRepeat
      }
      if (!MonitorSettings.tipShown) {
        ToastUtils.showShort("正在连接中..")
        return@setOnClickNoRepeat
      }
      // A non-null room means this tap disconnects instead of joining.
      if (viewModel.room != null){
        viewModel.release()
      }else{
        showLoadingDialog("连接中...")
        // The room code comes from the room that the first guard checked.
        val roomCode = MonitorSettings.currentRoom!!.roomCode
        // Context is read again when the lambda runs, and the lambda does nothing if the fragment
        // is detached by then. A null or empty list only dismisses the dialog and shows a toast.
        val onStreams: (List<RCRTCInputStream>?) -> Unit = { streams ->
          val ctx = context
          if (ctx != null) {
            runOnMain(ctx) {
              dismissLoadingDialog()
              if (streams.isNullOrEmpty()){
                ToastUtils.showShort("请检查摄像端是否开启!")
              } else {
                // Old views are removed first, so repeated joins leave at most one render view.
                binding.frameLayout.removeAllViews()
                val room = viewModel.room
                if (room != null) {
                  // The listener is attached only when the view model has a room at this point.
                  initRoomListener(room)
                }
                val uiContext = context
                if (uiContext != null) {
                  runOnMain(uiContext) {
                    val renderView = RCRTCVideoView(appContext)
                    // Only the first VIDEO stream is rendered. For example, with [audio, video,
                    // video] the second element gets the view and the loop stops. If there is no
                    // video stream, nothing is added.
                    for (inputStream in streams) {
                      if (inputStream.mediaType == RCRTCMediaType.VIDEO) {
                        (inputStream as RCRTCVideoInputStream).setVideoView(renderView)
                        binding.frameLayout.addView(renderView)
                        break
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Only join when the connection is ready and no room is joined yet
        if (MonitorSettings.tipShown && viewModel.room == null) {
          RCRTCEngine.getInstance().joinRoom(roomCode, FetchRemoteStreamsCallback(onStreams, viewModel))
        }
      }
    }

    setOnClickNoRepeat(binding.btnTip, 500L) {
      ActivityUtils.startActivity(Intent(activity, MonitorConnectTipActivity::class.java))
    }

    setOnClickNoRepeat(binding.btnCameraTip, 500L){
      ActivityUtils.startActivity(Intent(activity, MonitorConnectTipActivity::class.java))
    }
  }

  // Replaces the room listener; the room is released when the remote user leaves
  private fun initRoomListener(room: RCRTCRoom) {
    room.unregisterRoomListener()
    room.registerRoomListener(object : IRCRTCRoomEventsListener() {
      override fun onRemoteUserPublishResource(remoteUser: RCRTCRemoteUser?, streams: List<RCRTCInputStream>?) {}

      override fun onRemoteUserUnpublishResource(remoteUser: RCRTCRemoteUser?, streams: List<RCRTCInputStream>?) {}

      override fun onUserJoined(remoteUser: RCRTCRemoteUser?) {}

      // This is the only handler with a body. The release runs on the main thread, and it is
      // skipped if the fragment is detached.
      override fun onUserLeft(remoteUser: RCRTCRemoteUser?) {
        val ctx = context
        if (ctx != null) {
          runOnMain(ctx) {
            viewModel.release()
          }
        }
      }

      override fun onPublishLiveStreams(streams: List<RCRTCInputStream>?) {}

      override fun onRemoteUserMuteAudio(remoteUser: RCRTCRemoteUser?, stream: RCRTCInputStream?, mute: Boolean) {}

      override fun onRemoteUserMuteVideo(remoteUser: RCRTCRemoteUser?, stream: RCRTCInputStream?, mute: Boolean) {}

      override fun onUnpublishLiveStreams(streams: List<RCRTCInputStream>?) {}

      override fun onUserOffline(remoteUser: RCRTCRemoteUser?) {}
    })
  }

  override fun onResume() {
    super.onResume()
    // The status bar styling is the same as in initView and is applied again on every resume.
    StatusBarStyler.of(this)
        .darkFont(true, 0.2f)
        .backgroundColor(R.color.white)
        .titleBar(binding.relativeLayout)
        .commit()
    val desc = MonitorSettings.currentRoom
    // The label reads 未选择 when no room is selected. Otherwise it shows the selected room's scene
    // name.
    binding.valueText?.visibility = View.VISIBLE
    if (desc == null) {
      binding.valueText.text = "当前场景:未选择"
    } else {
      binding.valueText.text = desc.sceneName
    }
  }
}
