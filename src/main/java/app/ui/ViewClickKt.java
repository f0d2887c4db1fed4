package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import me.hgj.mvvmhelper.ext.ClickExtKt$setOnclickNoRepeat$1$1;

import org.jetbrains.annotations.NotNull;

/**
 * 扩展方法：View点击事件， 具备防抖动（防重复点击）属性
 */
public final class ViewClickKt {

    /**
     * Shared by every debounced listener, and stays 0 until the first accepted click.
     */
    public static long lastClickTime;  // 上次有效点击时间

    public static final void setOnClickNoRepeat(@NotNull View view, long interval, @NotNull Function1<? super View, Unit> onClick) {

        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "action");
        view.setOnClickListener(new DebouncedClickListener(interval, onClick));
    }

    /**
     * Bit 0 of defaults (value 1) replaces the given interval with 500 ms.
     */
    public static void setOnClickNoRepeatDefaults(View view, long interval, Function1 action, int defaults) {
        if ((defaults & 1) != 0) {
            interval = 500L;
        }
        setOnClickNoRepeat(view, interval, action);
    }

    public static void setOnClickNoRepeatAll(final View[] view, long interval, Function1 action, int defaults) {
        // Here bit 1 (value 2) selects the 500 ms default.
        if ((defaults & 2) != 0) {
            interval = 500L;
        }

        for (View element : view) {
            // Null entries in the array are skipped.
            if (element != null) {
                setOnClickNoRepeat(element, interval, (new ClickExtKt$setOnclickNoRepeat$1$1(action)));
            }
        }

    }
}
