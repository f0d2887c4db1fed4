// Stand-in for the vendor library's permission dialog (com.daldero.library.net.permissions): a popup
// with the request title and text; "去开启" asks the system for the permissions, then onConfirm runs
// when they are granted, or the denied text is toasted (app.camera.BooleanRunnable).
package com.daldero.library.net.permissions;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.camera.BooleanRunnable;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PermissionsDialog extends CenterPopupView {
    private static int keys;
    public final String deniedMessage;
    private final Function0<Unit> onConfirm;

    public PermissionsDialog(Context context, String title, String message, String deniedMessage,
                             Function0<Unit> onConfirm, String[] permissions) {
        super(context);
        this.deniedMessage = deniedMessage;
        this.onConfirm = onConfirm;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(40, 40, 40, 40);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.DKGRAY);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText("去开启");
        confirm.setOnClickListener(v -> {
            dismiss();
            ComponentActivity activity = (ComponentActivity) context;
            ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
            holder[0] = activity.getActivityResultRegistry().register("permissions-dialog-" + (keys++),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        holder[0].unregister();
                        // the library's result handler is the app's app.camera.BooleanRunnable (kind 3)
                        new BooleanRunnable(!result.containsValue(Boolean.FALSE), this).run();
                    });
            holder[0].launch(permissions);
        });
        box.addView(titleView);
        box.addView(messageView);
        box.addView(cancel);
        box.addView(confirm);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.leftMargin = 60;
        params.rightMargin = 60;
        addView(box, params);
        popupImplView = box;
    }

    public Function0<Unit> getOnConfirm() {
        return onConfirm;
    }
}
