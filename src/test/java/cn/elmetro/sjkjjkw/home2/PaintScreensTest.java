/*
 * Runs the AI photo, free paint and free paint result screens under Robolectric against a local
 * ApiServer that supplies style lists, free lists and images. Each test builds its screen in a
 * try-with-resources ActivityController, so the activity is torn down before @After stops the
 * server. Data arrives after setup returns, so list and image checks poll with waitUntil. Request
 * failures are queued with failNext before the screen is built, because the screen sends its
 * request during setup.
 */
package cn.elmetro.sjkjjkw.home2;

import static cn.elmetro.sjkjjkw.AppFlow.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.monitor.MonitorSettings;
import app.ui.LoadingDialogKt;
import cn.elmetro.sjkjjkw.AppFlow;
import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.bean.PaintFreeListModel;
import cn.elmetro.sjkjjkw.bean.PaintImageStyleModel;
import cn.elmetro.sjkjjkw.dialog.SimilarImageGuideDialog;
import cn.elmetro.sjkjjkw.home.MainActivity;
import com.drake.brv.utils.RecyclerUtilsKt;

/**
 * item() reads view holders, which exist only for rows RecyclerView has laid out, so this tall
 * screen is what gives every row the tests touch, up to grid position 5, a holder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PaintScreensTest {
  /**
   * A new server per test, so a failure queued by failNext in one test never reaches the next.
   */
  private ApiServer server;

  @Before
  public void setUp() {
    server = AppFlow.startServer();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /** A user's tap: the app's click debounce reads the wall clock, a test taps faster than 500 ms. */
  private static void tap(View v) {
    cn.elmetro.sjkjjkw.Taps.tap(v);
    // Idling the main looper runs the work the click posted, so the caller's next assertion sees
    // its effect.
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  /** The text of the latest toast (AndroidUtilCode's ToastUtils shows it in its own view). */
  private static String toast() {
    return AppFlow.toastText();
  }

  /**
   * The model list may be null before any data is set; an empty list instead lets waitUntil keep
   * polling size() while the request runs, rather than throwing.
   */
  private static List<Object> models(RecyclerView list) {
    List<Object> models = RecyclerUtilsKt.getBindingAdapter(list).getModels();
    return models == null ? List.of() : models;
  }

  /**
   * Precondition: the position must be laid out, or findViewHolderForAdapterPosition gives null
   * and reading itemView throws.
   */
  private static View item(RecyclerView list, int position) {
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void aiPhotoFromMainShowsServerStylesStrengthAndGuide() throws Exception {
    // Both settings are written before MainActivity is built, so they are already in place during
    // the setup that is expected to start the AI photo screen.
    MonitorSettings.INSTANCE.setDefaultUmKey("key2");
    // the rooms a login leaves (the camera tab shows one)
    MonitorSettings.INSTANCE.setRoomListStr("[{\"roomId\":0,\"roomCode\":\"0123456789abcdef0123456789abcdef\",\"roomTime\":0,\"roomCount\":\"\",\"roomIndex\":0}]");
    Intent paint;
    // The start is read while main is alive; getNextStartedActivity removes the intent from the
    // application's queue, so it can be read only once.
    try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
      paint = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertEquals(PaintImageToImageActivity.class.getName(), paint.getComponent().getClassName());
    try (ActivityController<PaintImageToImageActivity> c = Robolectric.buildActivity(PaintImageToImageActivity.class, paint).setup()) {
      PaintImageToImageActivity a = c.get();
      assertEquals("AI拍照", a.getMTitleView().mTitleView.getText().toString());
      assertEquals("绘画必看", a.getMTitleView().mRightView.getText().toString());
      RecyclerView grid = a.findViewById(R.id.rlv_list_style);
      // The six styles come from the server after setup, so the grid is polled until all six
      // models are bound.
      assertTrue(waitUntil(() -> models(grid).size() == 6));
      assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
      assertEquals("油画", ((TextView) item(grid, 0).findViewById(R.id.tv_style_name)).getText().toString());
      assertEquals(View.VISIBLE, item(grid, 0).findViewById(R.id.iv_style_select).getVisibility());
      assertEquals(View.GONE, item(grid, 1).findViewById(R.id.iv_style_select).getVisibility());
      ImageView icon = item(grid, 0).findViewById(R.id.iv_style_con);
      assertTrue(waitUntil(() -> icon.getDrawable() != null));

      TextView strength = a.findViewById(R.id.tv_seek_count);
      assertEquals("0.4", strength.getText().toString());
      ((SeekBar) a.findViewById(R.id.seek_bar_count)).setProgress(7);
      shadowOf(android.os.Looper.getMainLooper()).idle();
      assertEquals("0.7", strength.getText().toString());

      tap(a.findViewById(R.id.btn_style_guide));
      // The guide is expected as the content frame's second child; anything else at index 1 makes
      // this cast fail.
      SimilarImageGuideDialog guide = (SimilarImageGuideDialog) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(1);
      assertTrue(guide.isShown());
      tap(guide.findViewById(R.id.guideImage));
      // A null parent means the guide has left the view tree, which happens only after the tap's
      // work has run.
      assertTrue(waitUntil(() -> guide.getParent() == null));
    }
  }

  @Test
  public void aiPhotoSelectionMovesAndCreateChecksImageThenStyle() throws Exception {
    try (ActivityController<PaintImageToImageActivity> c = Robolectric.buildActivity(PaintImageToImageActivity.class).setup()) {
      PaintImageToImageActivity a = c.get();
      RecyclerView grid = a.findViewById(R.id.rlv_list_style);
      assertTrue(waitUntil(() -> models(grid).size() == 6));
      // the last style of the set has no English name
      tap(item(grid, 5));
      // The models are read again because selection lives in their select flags, which move from
      // position 0 to 5.
      List<Object> styles = models(grid);
      assertTrue(((PaintImageStyleModel) styles.get(5)).select);
      assertFalse(((PaintImageStyleModel) styles.get(0)).select);
      assertEquals(View.VISIBLE, item(grid, 5).findViewById(R.id.iv_style_select).getVisibility());
      assertEquals(View.GONE, item(grid, 0).findViewById(R.id.iv_style_select).getVisibility());

      View create = a.findViewById(R.id.btn_create_paint);
      // The image check comes first: with no prompt value set, create toasts about the image
      // whatever style is selected.
      tap(create);
      assertEquals("图生图需要上传图片!", toast());
      // A prompt value such as a file name passes the image check; style 5 is still selected, and
      // the style check refuses it.
      a.getViewModel().getPrompt().setValue("photo.png");
      tap(create);
      assertEquals("图生图风格错误!", toast());
      tap(item(grid, 0));
      // The count is taken just before the last tap, so an equal count afterwards shows that
      // create raised no toast once both checks passed.
      int toasts = ShadowToast.shownToastCount();
      tap(create);
      // both checks pass: nothing more happens
      assertEquals(toasts, ShadowToast.shownToastCount());
      assertEquals(0, a.getViewModel().getStyleIndex());
    }
  }

  @Test
  public void aiPhotoFailedStyleRequestLeavesAnEmptyGrid() throws Exception {
    server.failNext("api/paint/getPaintStyle");
    try (ActivityController<PaintImageToImageActivity> c = Robolectric.buildActivity(PaintImageToImageActivity.class).setup()) {
      PaintImageToImageActivity a = c.get();
      // Waits for the first value of the loadingChange pair to become FALSE, which marks the end
      // of the failed request.
      assertTrue(waitUntil(() -> Boolean.FALSE.equals(a.getViewModel().getLoadingChange().getValue().getFirst())));
      assertNull(LoadingDialogKt.loadingDialog);
      assertNull(a.getViewModel().getPaintModel().getValue());
      assertEquals(0, models(a.findViewById(R.id.rlv_list_style)).size());
      a.getViewModel().getPrompt().setValue("photo.png");
      tap(a.findViewById(R.id.btn_create_paint));
      // With no styles at all, a set prompt still gets the style error, so an empty list counts as
      // an invalid style.
      assertEquals("图生图风格错误!", toast());
    }
  }

  @Test
  public void freePaintListSelectsFirstMovesOnTapAndCloses() throws Exception {
    try (ActivityController<PaintFreeImageActivity> c = Robolectric.buildActivity(PaintFreeImageActivity.class).setup()) {
      PaintFreeImageActivity a = c.get();
      assertEquals("免费绘画", a.titleBar.mTitleView.getText().toString());
      RecyclerView list = a.findViewById(R.id.rlv_list);
      assertTrue(waitUntil(() -> models(list).size() == 3));
      assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.iv_select).getVisibility());
      tap(item(list, 2).findViewById(R.id.image));
      // Tapping the row's image child selects it: selectedIndex becomes 2, item 0 loses its mark
      // and item 2 shows iv_stroke.
      assertEquals(2, a.getViewModel().getSelectedIndex());
      assertFalse(((PaintFreeListModel) models(list).get(0)).select);
      assertEquals(View.GONE, item(list, 0).findViewById(R.id.iv_select).getVisibility());
      assertEquals(View.VISIBLE, item(list, 2).findViewById(R.id.iv_stroke).getVisibility());
      tap(a.findViewById(R.id.btn_create_paint));
      assertTrue(a.isFinishing());
    }
  }

  @Test
  public void freePaintWithoutAListToastsAndStays() throws Exception {
    // With the list request failed, create toasts and leaves the screen open instead of finishing.
    server.failNext("api/paint/getFreeList");
    try (ActivityController<PaintFreeImageActivity> c = Robolectric.buildActivity(PaintFreeImageActivity.class).setup()) {
      PaintFreeImageActivity a = c.get();
      assertTrue(waitUntil(() -> Boolean.FALSE.equals(a.getViewModel().getLoadingChange().getValue().getFirst())));
      tap(a.findViewById(R.id.btn_create_paint));
      assertEquals("绘画数据错误！", toast());
      assertFalse(a.isFinishing());
    }
  }

  @Test
  public void freePaintResultShowsImageAndTextAndCloses() throws Exception {
    // The result screen takes its image URL and prompt from the imageUrl and content extras; the
    // URL points at the server, so the drawable is polled for.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaintFreeResultActivity.class)
        .putExtra("imageUrl", server.baseUrl() + "images/free_3.png")
        .putExtra("content", "星空下的雪山与湖泊");
    try (ActivityController<PaintFreeResultActivity> c = Robolectric.buildActivity(PaintFreeResultActivity.class, intent).setup()) {
      PaintFreeResultActivity a = c.get();
      assertEquals("免费绘图", a.titleBar.mTitleView.getText().toString());
      assertEquals("星空下的雪山与湖泊", ((TextView) a.findViewById(R.id.tv_paint_prompt)).getText().toString());
      ImageView image = a.findViewById(R.id.iv_paint_result);
      assertTrue(waitUntil(() -> image.getDrawable() != null));
      tap(a.findViewById(R.id.btn_create_paint));
      assertTrue(a.isFinishing());
    }
  }
}
