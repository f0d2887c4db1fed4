/*
 * A centered XPopup dialog that inflates its content from a fixed layout resource id and overrides
 * the popup's k() hook with an empty body.
 */
package cn.elmetro.sjkjjkw.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

import org.jetbrains.annotations.NotNull;

public final class LoadingDialog extends CenterPopupView {
    public LoadingDialog(@NotNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return 2131492971;
    }

    // Replaces the popup's default behaviour with nothing
    @Override
    public void k() {}
}
