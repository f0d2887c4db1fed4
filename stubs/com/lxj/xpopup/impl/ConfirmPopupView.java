// Stand-in for XPopup (com.lxj.xpopup.impl.ConfirmPopupView): title, text and two buttons, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import listener.OnCancelListener;

public class ConfirmPopupView extends CenterPopupView {
    public final TextView titleView;
    public final TextView contentView;
    public final Button cancelButton;
    public final Button confirmButton;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(40, 40, 40, 40);
        // The title view is added even when the title is empty, whereas XPopup's confirm popup
        // hides its title in that case.
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextColor(Color.DKGRAY);
        cancelButton = new Button(context);
        cancelButton.setText(cancelText);
        cancelButton.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        confirmButton = new Button(context);
        confirmButton.setText(confirmText);
        confirmButton.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
        box.addView(titleView);
        box.addView(contentView);
        if (!isHideCancel) {
            box.addView(cancelButton);
        }
        box.addView(confirmButton);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.leftMargin = 60;
        params.rightMargin = 60;
        addView(box, params);
        popupImplView = box;
    }
}
