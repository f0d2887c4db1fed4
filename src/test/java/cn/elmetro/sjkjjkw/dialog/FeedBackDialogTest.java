/*
 * Robolectric tests of the feedback dialog's input checks. open builds MonitorSettingsActivity and
 * clicks the first settings row to show the dialog, and confirm fills the phone and text fields
 * and taps the confirm button. Each test then reads the latest toast and checks whether the phone
 * field can still be found. The fields are looked up through the activity, so a null lookup means
 * the dialog has closed.
 */
package cn.elmetro.sjkjjkw.dialog;

import static cn.elmetro.sjkjjkw.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.elmetro.sjkjjkw.R;
import cn.elmetro.sjkjjkw.home3.MonitorSettingsActivity;

/** The feedback dialog, opened from its settings row. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackDialogTest {
  private ActivityController<MonitorSettingsActivity> c;
  private Activity a;

  @Before
  public void open() {
    Utils.init(RuntimeEnvironment.getApplication());
    c = Robolectric.buildActivity(MonitorSettingsActivity.class).setup();
    a = c.get();
    ((RecyclerView) a.findViewById(R.id.rlv_settings)).getChildAt(0).performClick();
  }

  @After
  public void close() {
    c.close();
  }

  private void confirm(String phone, String text) {
    ((EditText) a.findViewById(R.id.et_input_number)).setText(phone);
    ((EditText) a.findViewById(R.id.et_input_text)).setText(text);
    tap(a.findViewById(R.id.btn_confirm));
    // Idling the main looper lets the dialog's checks and any toast run before the asserts.
    ShadowLooper.idleMainLooper();
  }

  private static String toast() {
    return cn.elmetro.sjkjjkw.AppFlow.toastText();
  }

  @Test
  public void cancelCloses() {
    tap(a.findViewById(R.id.btn_cancel));
    assertNull(a.findViewById(R.id.et_input_number));
  }

  @Test
  public void aPhoneNumberOtherThanElevenDigitsIsRefused() {
    // Ten digits between spaces, so the phone check refuses it.
    confirm(" 1380013800 ", "摄像头画面一直黑屏");
    assertEquals("手机号码格试不正确，请重新输入!", toast());
    assertNotNull(a.findViewById(R.id.et_input_number));
  }

  @Test
  public void lessThanSevenCharactersOfTextAreRefused() {
    // Six characters between the spaces: the text is refused, so the spaces must not count toward
    // the seven.
    confirm("13800138000", " 画面一直黑屏 ");
    assertEquals("反馈内容必须7个字以上，请完整描述诉求!", toast());
    assertNotNull(a.findViewById(R.id.et_input_number));
  }

  @Test
  public void aGoodNumberAndTextClose() {
    confirm("13800138000", "摄像头画面一直黑屏");
    assertNull(toast());
    assertNull(a.findViewById(R.id.et_input_number));
  }
}
