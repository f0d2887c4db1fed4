/*
 * Drives MainActivity's camera and monitor tabs, the QR dialog, the scene list, the scanner and
 * the pairing screen under Robolectric against the local ApiServer. setUp fetches the app config
 * through SplashMonitorVm, initialises the SDKs and resets MonitorSettings; startMain then builds
 * MainActivity and waits until the tip flag turns true. Tests tap through Taps and idle the main
 * looper. They read results from the camera view model's publishing LiveData, from toasts, from
 * started intents and from the children of the video frames. The last test chains the whole flow
 * and feeds the camera's own QR bitmap back in as the image the scanner and the monitor see.
 */
package cn.elmetro.sjkjjkw.ac.fg;

import static cn.elmetro.sjkjjkw.AppFlow.idleFor;
import static cn.elmetro.sjkjjkw.AppFlow.started;
import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.monitor.MonitorSettings;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.elmetro.sjkjjkw.home.MainActivity;
import cn.elmetro.sjkjjkw.home.SplashActivity;
import cn.elmetro.sjkjjkw.home3.MonitorInfoActivity;
import cn.elmetro.sjkjjkw.main.SceneListActivity;
import cn.elmetro.sjkjjkw.main2.QrCodeScanActivity;
import cn.elmetro.sjkjjkw.startup.StartupApplication;
import cn.elmetro.sjkjjkw.ui.MonitorConnectTipActivity;
import cn.elmetro.sjkjjkw.vm.SplashMonitorVm;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.stream.RCRTCVideoView;

/** Camera tab, QR, scene list, monitor tab and pairing, in the main screen as the splash leaves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraMonitorTest {
  private static final String CAMERA = "android.permission.CAMERA";
  private ApiServer server;
  /**
   * Null until startMain() builds it; tearDown closes it only when it was built.
   */
  private ActivityController<MainActivity> main;

  @Before
  public void setUp() throws Exception {
    server = AppFlow.startServer();
    // Cleared so that a QR image set by cameraSees in an earlier test does not carry over into
    // this one.
    System.clearProperty("app.camera.image");
    SplashMonitorVm vm = new SplashMonitorVm();
    vm.getAppConfig();
    // The config has to arrive from the server before initSdks runs; waitUntil returns false on
    // timeout, which fails the test here.
    assertTrue(waitUntil(() -> vm.getConfig().getValue() != null));
    ((StartupApplication) RuntimeEnvironment.getApplication()).initSdks();
    // Every test starts from 0; the time-limit test sets 3 before it calls startMain.
    MonitorSettings.INSTANCE.setDefaultCameraSecond(0L);
    // set again once this test's server connected the RongCloud stand-in (startMain waits for it)
    MonitorSettings.INSTANCE.setTipShown(false);
  }

  @After
  public void tearDown() {
    if (main != null) main.close();
    server.stop();
  }

  private MainActivity startMain(boolean permission) throws Exception {
    // Granted before the activity is built, so the permission is already in place when the camera
    // tab first checks it.
    if (permission) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
    main = Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(waitUntil(() -> MonitorSettings.INSTANCE.getTipShown()));
    return main.get();
  }

  private static <T extends View> T view(Activity a, int id) {
    return a.findViewById(id);
  }

  private static void click(View v) {
    cn.elmetro.sjkjjkw.Taps.tap(v);
    // Runs the work the click posted before the caller inspects views or state.
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  /** The latest toast's text (AndroidUtilCode's ToastUtils shows its own view in a Toast). */
  private static String toast() {
    // Runs the looper first, so that a toast posted by the last click has been shown before its
    // text is read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return cn.elmetro.sjkjjkw.AppFlow.toastText();
  }

  /**
   * What AppUtils does when the app leaves or comes back: it tells every listener registered. Called
   * directly, as AppUtils counts started activities across this class's tests.
   */
  private static void appStatus(Activity a, boolean foreground) throws Exception {
    // postStatus and INSTANCE are private, so both are looked up by reflection and made accessible
    // before the call.
    Class<?> impl = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl");
    java.lang.reflect.Field instance = impl.getDeclaredField("INSTANCE");
    java.lang.reflect.Method post = impl.getDeclaredMethod("postStatus", Activity.class, boolean.class);
    instance.setAccessible(true);
    post.setAccessible(true);
    post.invoke(instance.get(null), a, foreground);
  }

  private CameraFragment camera() {
    // ViewPager2's fragment adapter tags each page "f" plus its item id, so "f0" is the first
    // page, the camera tab. The result is null if that page's fragment does not exist.
    return (CameraFragment) main.get().getSupportFragmentManager().findFragmentByTag("f0");
  }

  private MonitorFragment monitor() {
    ((ViewPager2) main.get().findViewById(R.id.mainViewPager)).setCurrentItem(1, false);
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return (MonitorFragment) main.get().getSupportFragmentManager().findFragmentByTag("f1");
  }

  private static ViewGroup frame(Fragment f, int id) {
    return f.requireView().findViewById(id);
  }

  private static RmRoomBean decode(Bitmap bmp) throws Exception {
    int w = bmp.getWidth(), h = bmp.getHeight();
    int[] px = new int[w * h];
    bmp.getPixels(px, 0, w, 0, 0, w, h);
    // ZXing looks for any supported code in the ARGB pixels, and the decoded text is parsed as
    // JSON into RmRoomBean. decode throws NotFoundException when it finds no code, which fails the
    // test.
    String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    return new Gson().fromJson(text, RmRoomBean.class);
  }

  private void publish() throws Exception {
    click(camera().requireView().findViewById(R.id.linearLayout3));
    // The wait ends only on TRUE; a null or FALSE value keeps it waiting.
    assertTrue(waitUntil(() -> Boolean.TRUE.equals(camera().getViewModelLazy().publishing.getValue())));
  }

  @Test
  public void cameraTabPublishesTheDefaultRoomAndASecondTapStops() throws Exception {
    MainActivity a = startMain(true);
    CameraFragment cam = camera();
    View v = cam.requireView();
    assertEquals("当前场景:客厅", ((TextView) v.findViewById(R.id.descriptionText)).getText().toString());
    publish();
    ViewGroup frame = frame(cam, R.id.frameLayout);
    // While publishing, the video view is the frame's first child; stopping removes it, which the
    // check for 0 children below confirms.
    assertTrue(frame.getChildAt(0) instanceof RCRTCVideoView);
    assertEquals("停止摄像", ((TextView) v.findViewById(R.id.titleText)).getText().toString());
    click(v.findViewById(R.id.linearLayout3));
    assertTrue(waitUntil(() -> Boolean.FALSE.equals(cam.getViewModelLazy().publishing.getValue())));
    assertEquals(0, frame.getChildCount());
    assertEquals("开始摄像", ((TextView) v.findViewById(R.id.titleText)).getText().toString());
  }

  @Test
  public void withoutPermissionTheDialogAsksAndTheGrantStartsTheCamera() throws Exception {
    MainActivity a = startMain(false);
    click(camera().requireView().findViewById(R.id.linearLayout3));
    // findButton returns null when no Button has that text, and click() would then throw.
    android.widget.Button allow = findButton(a.getWindow().getDecorView(), "去开启");
    click(allow);
    org.robolectric.shadows.ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
    assertEquals(CAMERA, req.requestedPermissions[0]);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
    // 0 is PackageManager.PERMISSION_GRANTED. Granting on the shadow first makes later permission
    // checks agree with the result that is handed back.
    a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[] {0});
    assertTrue(waitUntil(() -> Boolean.TRUE.equals(camera().getViewModelLazy().publishing.getValue())));
  }

  @Test
  public void permissionDeniedToastsAndLeavesTheCameraOff() throws Exception {
    MainActivity a = startMain(false);
    click(camera().requireView().findViewById(R.id.linearLayout3));
    click(findButton(a.getWindow().getDecorView(), "去开启"));
    org.robolectric.shadows.ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
    // -1 is PackageManager.PERMISSION_DENIED; nothing is granted on the shadow.
    a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[] {-1});
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("您已拒绝了相机权限，请手动开启后重新使用摄像功能", toast());
    assertFalse(Boolean.TRUE.equals(camera().getViewModelLazy().publishing.getValue()));
  }

  private static android.widget.Button findButton(View v, String text) {
    // Exact text match; the first match in child order wins.
    if (v instanceof android.widget.Button && text.equals(((TextView) v).getText().toString())) return (android.widget.Button) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        android.widget.Button b = findButton(((ViewGroup) v).getChildAt(i), text);
        if (b != null) return b;
      }
    }
    return null;
  }

  @Test
  public void buttonGuardsBeforeAndWhilePublishing() throws Exception {
    startMain(true);
    View v = camera().requireView();
    click(v.findViewById(R.id.linearLayout4));
    assertEquals("请开启摄像头后进行前后切换!", toast());
    // Clears the recorded toasts, so that the second check cannot pass on the toast from the first
    // tap.
    ShadowToast.reset();
    click(v.findViewById(R.id.linearLayout5));
    assertEquals("请开启摄像头后进行前后切换!", toast());
    click(v.findViewById(R.id.linearLayout2));
    // Before publishing, the scene button opens SceneListActivity with type 0.
    Intent scene = shadowOf(main.get()).getNextStartedActivity();
    assertEquals(SceneListActivity.class.getName(), scene.getComponent().getClassName());
    assertEquals(0, scene.getIntExtra("type", -1));
    publish();
    click(v.findViewById(R.id.linearLayout2));
    assertEquals("摄像开启中，请关闭后在切换场景!", toast());
    // While publishing, the scene button only toasts and starts no screen.
    assertNull(AppFlow.nextStarted(main.get()));
    MonitorSettings.INSTANCE.setTipShown(false);
    click(v.findViewById(R.id.linearLayout3));
    assertEquals("正在连接中..", toast());
  }

  @Test
  public void qrDialogShowsTheRoomAsAQrCodeThatScansBack() throws Exception {
    MainActivity a = startMain(true);
    publish();
    click(camera().requireView().findViewById(R.id.linearLayout5));
    // The QR dialog's image view is found through the activity, not through the fragment.
    ImageView qr = view(a, R.id.iv_qrcode);
    RmRoomBean room = decode(((BitmapDrawable) qr.getDrawable()).getBitmap());
    RmRoomBean expected = camera().getViewModelLazy().getRoom(0);
    assertEquals(expected.roomCode, room.roomCode);
    // The room read back from the QR must match the camera's room 0 in both code and id.
    assertEquals(expected.roomId, room.roomId);
  }

  @Test
  public void tipDialogOnFirstLaunchAndFromItsButton() throws Exception {
    MainActivity a = startMain(true);
    assertNotNull(view(a, R.id.btn_close));
    click(view(a, R.id.btn_close));
    assertNull(view(a, R.id.btn_close));
    // Closing the first tip clears its first-launch flag, and the tip button then reopens the
    // dialog.
    assertFalse(MonitorSettings.INSTANCE.getFirstTipDelegate());
    click(camera().requireView().findViewById(R.id.linearLayout1));
    assertNotNull(view(a, R.id.btn_close));
  }

  @Test
  public void freeTimeLimitEndsTheStreamAndAsksToUnlock() throws Exception {
    MonitorSettings.INSTANCE.setDefaultCameraSecond(3L);
    MainActivity a = startMain(true);
    publish();
    // 4000 ms of looper time runs past the 3-second limit set at the top of this test.
    idleFor(4000);
    assertTrue(waitUntil(() -> Boolean.FALSE.equals(camera().getViewModelLazy().publishing.getValue())));
    assertEquals(0, frame(camera(), R.id.frameLayout).getChildCount());
    assertNotNull(findText(a.getWindow().getDecorView(), "请点击立即解锁，即可免费解锁时长!"));
  }

  private static View findText(View v, String text) {
    if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View b = findText(((ViewGroup) v).getChildAt(i), text);
        if (b != null) return b;
      }
    }
    return null;
  }

  @Test
  public void backgroundStopsTheStreamAndTheReturnToastsAndOpensTheBackAd() throws Exception {
    MainActivity a = startMain(true);
    publish();
    // Turns on every ad flag, so that coming back can open the splash with its back-ad extra.
    com.daldero.library.ads.AdsManager.INSTANCE.initEnableState(true, true, true, true, true, true, true, true, true, true);
    camera().onBackground(a);
    assertTrue(waitUntil(() -> Boolean.FALSE.equals(camera().getViewModelLazy().publishing.getValue())));
    assertEquals(0, frame(camera(), R.id.frameLayout).getChildCount());
    // Real time passes here, not looper time, between leaving and coming back.
    Thread.sleep(5000);
    camera().onForeground(a);
    assertEquals("为了您的隐私，摄像请保持屏幕开启，现在已关闭摄像状态!", toast());
    Intent ad = AppFlow.nextStarted(a);
    assertEquals(SplashActivity.class.getName(), ad.getComponent().getClassName());
    assertTrue(ad.getBooleanExtra("isShowBackAds", false));
  }

  @Test
  public void leavingTheAppAfterTheScreenIsRecreatedReachesOnlyTheShownCameraTab() throws Exception {
    startMain(true);
    publish();
    // recreate() destroys and rebuilds the activity and its fragments, and visible() attaches the
    // new window; the app-status calls then show which camera tab instance still reacts.
    main.recreate().visible();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    appStatus(main.get(), false);
    appStatus(main.get(), true);
    assertEquals("为了您的隐私，摄像请保持屏幕开启，现在已关闭摄像状态!", toast());
  }

  @Test
  public void tabSwitchPausesTheCameraAndTheMonitorWarnsWithoutARoom() throws Exception {
    startMain(true);
    publish();
    MonitorFragment mon = monitor();
    // Posts the tab change event directly, as the tab bar would when the monitor tab is picked.
    LiveEventBus.get("TAB_INDEX_EVENT").post(1);
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(waitUntil(() -> Boolean.FALSE.equals(camera().getViewModelLazy().publishing.getValue())));
    assertEquals("请扫描设备二维码或选择已有的设备后重新查看！", toast());
    // The latest toast is the monitor's warning, so the camera's pause toast is looked for among
    // all the toasts shown.
    assertTrue(toasts().contains("您已切换成监控模式，摄像已暂停!"));
  }


  private static List<String> toasts() {
    List<String> all = new java.util.ArrayList<>();
    for (android.widget.Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // Reads each toast's message view, which the app's toasts carry as their own view.
      all.add(((TextView) t.getView().findViewById(android.R.id.message)).getText().toString());
    }
    return all;
  }

  /** The QR bitmap as a camera sees it on the other phone's screen (white around it), as the camera stand-in's image. */
  private static void cameraSees(Bitmap qr) throws Exception {
    int w = qr.getWidth(), h = qr.getHeight();
    int[] px = new int[w * h];
    qr.getPixels(px, 0, w, 0, 0, w, h);
    // Adds a 100 px white border on every side: a 400 × 400 px QR becomes a 600 × 600 px image
    // with the code drawn at (100, 100).
    BufferedImage img = new BufferedImage(w + 200, h + 200, BufferedImage.TYPE_INT_RGB);
    java.awt.Graphics g = img.getGraphics();
    g.setColor(java.awt.Color.WHITE);
    g.fillRect(0, 0, w + 200, h + 200);
    img.setRGB(100, 100, w, h, px, 0, w);
    File f = File.createTempFile("camera", ".png");
    f.deleteOnExit();
    ImageIO.write(img, "png", f);
    // The file is deleted when the JVM exits; setUp clears the property before every test.
    System.setProperty("app.camera.image", f.getPath());
  }

  /** The next start of cls (earlier starts of other screens are passed over), or null. */
  private static Intent nextStart(Class<?> cls) {
    Intent i;
    do {
      // Each call consumes one recorded start from the application's shadow, so starts of other
      // classes that come before cls are lost. The result is null once no start is left.
      i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    } while (i != null && !cls.getName().equals(i.getComponent().getClassName()));
    return i;
  }

  private static <T extends Activity> T next(Class<T> cls) {
    Intent i = nextStart(cls);
    // Built with the recorded intent, so the activity sees the extras its caller put in.
    T a = Robolectric.buildActivity(cls, i).setup().get();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return a;
  }

  private static RecyclerView list(View v) {
    // Returns the first RecyclerView in depth-first child order.
    if (v instanceof RecyclerView) return (RecyclerView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        RecyclerView r = list(((ViewGroup) v).getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  private static View item(Activity a, int position) {
    RecyclerView list = list(a.getWindow().getDecorView());
    // The raw ints act as UNSPECIFIED measure specs of 1000 and 2000 px, and layout() then fixes
    // the bounds, so rows get bound and findViewHolderForAdapterPosition can return them.
    list.measure(1000, 2000);
    list.layout(0, 0, 1000, 2000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void sceneListPicksTheCameraRoomWithType0() throws Exception {
    SceneListActivity a = Robolectric.buildActivity(SceneListActivity.class, new Intent().putExtra("type", 0)).setup().get();
    // With type 0 the list holds six scenes, and position 4 is checked as the kitchen.
    assertEquals(6, list(a.getWindow().getDecorView()).getAdapter().getItemCount());
    View kitchen = item(a, 4);
    assertEquals("场景-厨房", ((TextView) kitchen.findViewById(R.id.tv_item_name)).getText().toString());
    // The usage count text is digits followed by a fixed suffix.
    assertTrue(((TextView) kitchen.findViewById(R.id.tv_item_count)).getText().toString().matches("\\d+使用过"));
    click(kitchen);
    // Picking a row with type 0 stores its position as the default camera room id and finishes the
    // screen.
    assertEquals(4, MonitorSettings.INSTANCE.getDefaultCameraRoomId());
    assertTrue(a.isFinishing());
  }

  @Test
  public void monitorTabWarnsWithoutRoomAndWithoutPublisher() throws Exception {
    MainActivity a = startMain(true);
    MonitorFragment mon = monitor();
    View v = mon.requireView();
    assertEquals("当前场景:未选择", ((TextView) v.findViewById(R.id.valueText)).getText().toString());
    click(v.findViewById(R.id.linearLayout6));
    assertEquals("请扫描设备二维码或选择已有的设备后重新查看！", toast());
    // With a room set but no camera publishing in it, connecting shows the loading dialog and ends
    // in a toast, leaving the frame empty.
    MonitorSettings.INSTANCE.setCurrentRoom(mon.getViewModel().getRoom(2));
    click(v.findViewById(R.id.linearLayout6));
    assertTrue(waitUntil(() -> "请检查摄像端是否开启!".equals(toast())));
    assertEquals("连接中...", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.loading_tips)).getText().toString());
    assertEquals(0, frame(mon, R.id.monitorFrame).getChildCount());
    click(v.findViewById(R.id.linearLayout7));
    // The pairing guide button starts MonitorConnectTipActivity.
    assertTrue(started(a, MonitorConnectTipActivity.class));
  }

  @Test
  public void monitorShowsThePublisherAndReleasesWhenARemoteUserLeaves() throws Exception {
    startMain(true);
    publish();
    MonitorFragment mon = monitor();
    MonitorSettings.INSTANCE.setCurrentRoom(mon.getViewModel().getRoom(0));
    click(mon.requireView().findViewById(R.id.linearLayout6));
    ViewGroup frame = frame(mon, R.id.monitorFrame);
    // Here the camera publishes into room 0, so the monitor's frame gains a video view that has a
    // frame drawn.
    assertTrue(waitUntil(() -> frame.getChildCount() == 1));
    assertNotNull(((RCRTCVideoView) frame.getChildAt(0)).getDrawable());
    assertEquals("关闭连接", ((TextView) mon.requireView().findViewById(R.id.monitorTitleText)).getText().toString());
    // another member comes and goes (the stand-in's engine leaves the room joined last)
    cn.elmetro.sjkjjkw.vm.BaseVm other = new cn.elmetro.sjkjjkw.vm.BaseVm();
    // A second member joins the same room through its own BaseVm, and the join is complete once
    // that view model holds a room.
    RCRTCEngine.getInstance().joinRoom(mon.getViewModel().getRoom(0).roomCode, new taltetor.JoinRoomCallback(r -> kotlin.Unit.INSTANCE, other));
    assertTrue(waitUntil(() -> other.room != null));
    RCRTCEngine.getInstance().leaveRoom(null);
    // When that member leaves, the monitor removes its video view and clears its room.
    assertTrue(waitUntil(() -> frame.getChildCount() == 0));
    assertNull(mon.getViewModel().room);
  }

  @Test
  public void scanResultWithoutRoomFieldsIsRefusedAndDeviceScreenNeedsARoom() throws Exception {
    MainActivity a = startMain(true);
    click(monitor().requireView().findViewById(R.id.linearLayout4));
    org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(a).getNextStartedActivityForResult();
    assertEquals(QrCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
    // JSON that has only roomId and no room code is refused with a toast, and no pairing screen
    // starts.
    shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("qr_result", "{\"roomId\":1}"));
    assertEquals("请扫描正确的摄像端二维码！", toast());
    assertNull(nextStart(MonitorInfoActivity.class));
    // Built without extras, MonitorInfoActivity toasts and finishes at once.
    MonitorInfoActivity info = Robolectric.buildActivity(MonitorInfoActivity.class).setup().get();
    assertEquals("识别房间错误，请重新扫描!", toast());
    assertTrue(info.isFinishing());
  }

  @Test
  public void wholeWayCameraQrScanPairSceneAndWatch() throws Exception {
    MainActivity a = startMain(true);
    publish();
    RmRoomBean cameraRoom = camera().getViewModelLazy().getRoom(0);
    click(camera().requireView().findViewById(R.id.linearLayout5));
    cameraSees(((BitmapDrawable) ((ImageView) view(a, R.id.iv_qrcode)).getDrawable()).getBitmap());

    click(monitor().requireView().findViewById(R.id.linearLayout4));
    org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
    // The scanner is built with the intent the monitor tab sent for a result; it reads the padded
    // QR image and finishes with RESULT_OK.
    QrCodeScanActivity scanner = Robolectric.buildActivity(QrCodeScanActivity.class, forResult.intent).setup().get();
    assertTrue(waitUntil(scanner::isFinishing));
    assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
    // The scanner's result is handed to MainActivity as the answer to that request, which then
    // starts MonitorInfoActivity.
    shadowOf(a).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());

    MonitorInfoActivity info = next(MonitorInfoActivity.class);
    // Confirming the first row saves the camera's room first in the history, sets the history
    // index to 1 and finishes the screen.
    click(item(info, 0).findViewById(R.id.btn_child_confirm));
    assertTrue(info.isFinishing());
    List<RmRoomBean> history = new Gson().fromJson(MonitorSettings.INSTANCE.getMineHistoryStr(),
        com.google.gson.reflect.TypeToken.getParameterized(List.class, RmRoomBean.class).getType());
    assertEquals(cameraRoom.roomCode, history.get(0).roomCode);
    assertEquals(1, MonitorSettings.INSTANCE.getHistoryIndex());

    // After pairing, the scene list is opened with type 1. Picking position 5 keeps the camera's
    // room code and sets the current room id to 5.
    SceneListActivity scenes = next(SceneListActivity.class);
    assertEquals(1, scenes.getIntent().getIntExtra("type", 0));
    click(item(scenes, 5));
    RmRoomBean current = MonitorSettings.INSTANCE.getCurrentRoom();
    assertEquals(cameraRoom.roomCode, current.roomCode);
    assertEquals(5, current.roomId);

    MonitorFragment mon = monitor();
    click(mon.requireView().findViewById(R.id.linearLayout6));
    ViewGroup frame = frame(mon, R.id.monitorFrame);
    assertTrue(waitUntil(() -> frame.getChildCount() == 1));
    // The frame's picture is what the camera sees, namely the padded QR image, so it decodes back
    // to the camera's room.
    Bitmap seen = ((BitmapDrawable) ((RCRTCVideoView) frame.getChildAt(0)).getDrawable()).getBitmap();
    // the monitor shows what the publishing camera sees: the QR of its own room
    assertEquals(cameraRoom.roomCode, decode(seen).roomCode);
  }
}
