/*
 * Adapts one captured value into a Function whose apply() passes that value and its input to a
 * static method chosen by a kind code. The constructor's parameter type fixes the code, and with
 * it the input type apply() expects. A function built for one code must only receive that code's
 * input type, or the cast throws ClassCastException.
 */
package app.camera;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.ProcessingCaptureSession;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewStreamStateObserver;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class CameraFunction implements Function {
    public final Object target;
    // Selects which call apply() forwards to.
    public final int kind;

    public CameraFunction(ProcessingCaptureSession target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * The Context, String and Locale constructors are told apart only by static type, so a bare
     * null argument cannot choose among them.
     */
    public CameraFunction(Context target) {
        this.kind = 1;
        this.target = target;
    }

    public CameraFunction(CameraController target) {
        this.kind = 2;
        this.target = target;
    }

    public CameraFunction(PreviewStreamStateObserver target) {
        this.kind = 3;
        this.target = target;
    }

    public CameraFunction(String target) {
        this.kind = 4;
        this.target = target;
    }

    public CameraFunction(Locale target) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * Codes 0 and 3 cast the input to Void, so null is the only value they accept. Code 1 expects
     * a CameraX, code 2 a ProcessCameraProvider, and codes 4 and 5 a SupportSQLiteDatabase.
     */
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ProcessingCaptureSession.d((ProcessingCaptureSession) target, (Void) input);
            case 1:
                return ProcessCameraProvider.d((Context) target, (CameraX) input);
            case 2:
                return CameraController.b((CameraController) target, (ProcessCameraProvider) input);
            case 3:
                return PreviewStreamStateObserver.a((PreviewStreamStateObserver) target, (Void) input);
            case 4:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.g((String) target, (SupportSQLiteDatabase) input);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.c((Locale) target, (SupportSQLiteDatabase) input);
        }
    }
}
