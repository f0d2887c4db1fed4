/*
 * Runs the wrapped action only when at least interval milliseconds have passed since the last
 * accepted click. The timestamp is the static ViewClickKt.lastClickTime, so a click on one view
 * can suppress the next click on any other view.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {

    public final long interval;

    public final Function1 action;


    @Override
    public final void onClick(final View it) {

        long interval1 = this.interval;

        Function1 action1 = this.action;

        Intrinsics.checkNotNullParameter(action1, "$action");

        long currentClickTime = System.currentTimeMillis();
        long elapsedTime = currentClickTime - ViewClickKt.lastClickTime;

        // Zero means no click has been accepted yet. With interval 500 and a last click at 1000, a
        // click at 1400 is ignored and one at 1500 runs.
        if (ViewClickKt.lastClickTime == 0L || elapsedTime >= interval1) {
            // The timestamp is set before invoke, so a click still counts even if the action
            // throws.
            ViewClickKt.lastClickTime = currentClickTime;

            Intrinsics.checkNotNullExpressionValue(it, "it");
            action1.invoke(it);

        }

    }

    public DebouncedClickListener(long interval, Function1 action) {
        this.interval = interval;
        this.action = action;
    }


}
