/*
 * Defers a call that takes one boolean until an executor or handler runs it; the target is a
 * camera, a camera control, a media codec or a permissions dialog. Each constructor records kind 0
 * to 3 with its target and flag. run casts the target back and dispatches on kind, and kind 3 is
 * handled inline rather than through a static helper.
 */
package app.camera;

import android.media.MediaCodec;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.VideoCapture;

import com.blankj.utilcode.util.ToastUtils;
import com.daldero.library.net.permissions.PermissionsDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Copied at construction, so later changes to the caller's variable do not reach run.
     */
    public final boolean flag;

    public BooleanRunnable(Camera2CameraImpl camera2CameraImpl, boolean flag) {
        kind = 0;
        target = camera2CameraImpl;
        this.flag = flag;
    }

    public BooleanRunnable(Camera2CameraControl camera2CameraControl, boolean flag) {
        kind = 1;
        target = camera2CameraControl;
        this.flag = flag;
    }

    /**
     * The flag comes first in this constructor and in the VideoCapture.c call it feeds.
     */
    public BooleanRunnable(boolean flag, MediaCodec mediaCodec) {
        kind = 2;
        this.flag = flag;
        target = mediaCodec;
    }

    public BooleanRunnable(boolean flag, PermissionsDialog dialog) {
        kind = 3;
        target = dialog;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraImpl.p((Camera2CameraImpl) target, flag);
                return;
            case 1:
                Camera2CameraControl.g((Camera2CameraControl) target, flag);
                return;
            case 2:
                VideoCapture.c(flag, (MediaCodec) target);
                return;
            default:
                PermissionsDialog dialog = (PermissionsDialog) target;
                // Throws before any dialog method runs if the stored dialog is null.
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // A true flag runs the dialog's confirm action. False passes the dialog's denied
                // message to ToastUtils.showShort and never runs the confirm action.
                if (flag) {
                    dialog.getOnConfirm().invoke();
                } else {
                    ToastUtils.showShort(dialog.deniedMessage);
                }
        }
    }
}
