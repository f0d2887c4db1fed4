package app.image;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes touches on a TextView with spanned text: the first ClickableSpan under the finger gets
 * the click, otherwise the view's own click or long click fires.
 */
public final class TextSpanTouchListener implements View.OnTouchListener {
  public long pressTime = -1L;

  @Override
  public boolean onTouch(@NotNull View v, @NotNull MotionEvent event) {
    Intrinsics.checkNotNullParameter(v, "v");
    Intrinsics.checkNotNullParameter(event, "event");
    int action = event.getAction();
    if ((v instanceof TextView)) {
      TextView textView = (TextView)v;
      CharSequence text = textView.getText();
      ClickableSpan[] spans;
      Spanned spanned;
      if ((text instanceof Spanned)) {
        spanned = (Spanned)text;
      } else {
        spanned = null;
      }
      if (spanned != null) {
        // Touch points are moved into layout coordinates, e.g. x=50 with 10px left padding and
        // 20px horizontal scroll gives 60.
        int paddingLeft = textView.getTotalPaddingLeft();
        int paddingTop = textView.getTotalPaddingTop();
        //cal the x offset to adapt the text span scroll position
        int touchX = (int)event.getX() - paddingLeft + textView.getScrollX();
        //cal the y offset to adapt the text span scroll position
        int touchY = (int)event.getY() - paddingTop + textView.getScrollY();
        Layout layout = textView.getLayout();
        //get the line position of touch y axis
        int line = layout.getLineForVertical(touchY);
        //get the text position in line offset of touch x axis
        int offset = layout.getOffsetForHorizontal(line, touchX);
        spans = spanned.getSpans(offset, offset, ClickableSpan.class);
      } else spans = null;
      // Action 0 is ACTION_DOWN; the event is claimed only when a ClickableSpan lies under the
      // touch.
      if (action == 0) {
        //the record time while press the text
        pressTime = System.currentTimeMillis();
        return (spans != null) && (!(spans.length == 0));
      }
      long currentTimeMs = System.currentTimeMillis();
      // Any later event, including a move, fires the long click once the timeout has passed; -1
      // marks no pending press, so it fires once per press.
      if (pressTime != -1 && currentTimeMs - pressTime >= ViewConfiguration.getLongPressTimeout()) {
        //the interval of time since pressing the text is longer than the longPressTimeout
        pressTime = -1;
        return v.performLongClick();
      }
      // Action 1 is ACTION_UP; only the first span found at the offset is clicked.
      if (action == 1 && pressTime != -1) {
        if (spans != null && spans.length != 0) {
          //click the span with link
          spans[0].onClick(v);
        } else {
          v.performClick();
        }
      }
    }
    return false;
  }
}
