/*
 * Ties a session error to the use case whose session it belongs to. Each constructor records a use
 * case (ImageAnalysis, ImageCapture or Preview), a string id, the matching config and a Size. When
 * the session reports an error, onError() adds the SessionConfig and SessionError and forwards all
 * six values to that use case's static handler. config is typed Object so the three config types
 * can share it, with kind deciding the cast.
 */
package app.camera2;

import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    // Selects which use case onError() reports to.
    public final int kind;
    /**
     * Always holds the use case of the type named by kind, since each constructor sets the two
     * together.
     */
    public final Object useCase;
    public final String id;
    public final Object config;
    public final Size size;

    public SessionErrorListener(ImageAnalysis imageAnalysis, String str, ImageAnalysisConfig imageAnalysisConfig, Size size) {
        this.kind = 0;
        this.useCase = imageAnalysis;
        this.id = str;
        this.config = imageAnalysisConfig;
        this.size = size;
    }

    public SessionErrorListener(ImageCapture imageCapture, String str, ImageCaptureConfig imageCaptureConfig, Size size) {
        this.kind = 1;
        this.useCase = imageCapture;
        this.id = str;
        this.config = imageCaptureConfig;
        this.size = size;
    }

    public SessionErrorListener(Preview preview, String str, PreviewConfig previewConfig, Size size) {
        this.kind = 2;
        this.useCase = preview;
        this.id = str;
        this.config = previewConfig;
        this.size = size;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        // All three handlers take the same argument order: use case, id, config, size, then the
        // two values the session supplies.
        switch (this.kind) {
            case 0:
                ImageAnalysis.b((ImageAnalysis) this.useCase, this.id, (ImageAnalysisConfig) this.config, this.size, sessionConfig, sessionError);
                return;
            case 1:
                ImageCapture.m((ImageCapture) this.useCase, this.id, (ImageCaptureConfig) this.config, this.size, sessionConfig, sessionError);
                return;
            default:
                Preview.a((Preview) this.useCase, this.id, (PreviewConfig) this.config, this.size, sessionConfig, sessionError);
                return;
        }
    }
}
