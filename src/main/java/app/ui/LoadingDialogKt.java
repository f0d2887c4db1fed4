package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import me.hgj.mvvmhelper.R;
import me.hgj.mvvmhelper.ext.CommExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import scope.CancellableScope;

public final class LoadingDialogKt {

    /**
     * One shared dialog for every activity and fragment, so at most one loading dialog is tracked
     * at a time.
     */
    @Nullable
    public static Dialog loadingDialog = null;


    // 隐藏加载框
    public static final void dismissLoadingDialog(@NotNull AppCompatActivity activity) {

        // Dismisses whatever dialog is tracked, even one shown for another screen, without
        // consulting the activity argument.
        Dialog shownDialog = loadingDialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
        }

        loadingDialog = null;
    }

    public static final void dismissLoadingDialog(@NotNull Fragment fragment) {

        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Dialog shownDialog = loadingDialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
        }

        loadingDialog = null;
    }

    // 显示加载框
    public static final void showLoadingDialog(@NotNull AppCompatActivity activity, @NotNull String message,
                                               @Nullable CancellableScope cancelBlock) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Dismissing first clears loadingDialog, so the null check below always builds a fresh
        // dialog with the new message.
        dismissLoadingDialog(activity);
        // A finishing activity gets no dialog, and loadingDialog stays null.
        if (!activity.isFinishing()) {

            if (loadingDialog == null) {
                CommExtKt.a(activity);
                Dialog dialog = new Dialog(activity, R.style.loadingDialogTheme);
                // Back cancels the dialog and fires the cancel listener, but outside touches do
                // nothing.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                View loadingView = LayoutInflater.from(activity).inflate(R.layout.layout_loading_view, (ViewGroup) null);
                TextView msgView = (TextView) loadingView.findViewById(R.id.loading_tips);

                msgView.setText(message);
                dialog.setContentView(loadingView);
                // On cancel, cancelBlock is cancelled if it was given; if it is null, cancelling
                // only closes the dialog.
                dialog.setOnCancelListener(new DialogCancelListener(cancelBlock, 1));
                loadingDialog = dialog;
            }

            Dialog shownDialog = loadingDialog;
            if (shownDialog != null) {
                shownDialog.show();
            }
        }
    }

    public static void showLoadingDialog(Fragment fragment, String message, CancellableScope cancelBlock, int defaults) {
        // Bit 0 of defaults (value 1) replaces message with the default network text.
        if ((defaults & 1) != 0) {
            message = "请求网络中...";
        }

        Intrinsics.checkNotNullParameter(message, "message");
        dismissLoadingDialog(fragment);

        Activity activity = fragment.getActivity();
        // A detached fragment has no activity, so nothing is shown.
        if (activity != null && !activity.isFinishing()) {
            if (loadingDialog == null) {
                CommExtKt.a(activity);
                Dialog dialog = new Dialog(fragment.requireActivity(), R.style.loadingDialogTheme);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                View loadingView = LayoutInflater.from(activity).inflate(R.layout.layout_loading_view, (ViewGroup) null);
                TextView msgView = (TextView) loadingView.findViewById(R.id.loading_tips);

                msgView.setText(message);
                dialog.setContentView(loadingView);
                // No cancel scope is attached here and cancelBlock is not used, so back only
                // closes the dialog.
                dialog.setOnCancelListener(new DialogCancelListener(null, 0));
                loadingDialog = dialog;
            }

            Dialog shownDialog = loadingDialog;
            if (shownDialog != null) {
                shownDialog.show();
            }
        }
    }
}
