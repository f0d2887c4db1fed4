// Stand-in for CameraX's androidx.camera.view.PreviewView: shows the frames of the camera stand-in
// (device.CameraDevice) that a scanner hands it.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Frames come only through showFrame into an ImageView; CameraX's PreviewView instead draws a
 * bound Preview stream on a surface.
 */
public class PreviewView extends FrameLayout {
    private final ImageView frameView;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The shrunk layout-change lambda (plain: frames are scaled by the frame view itself). */
    public static void a(PreviewView view, android.view.View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }

    /** Shows a camera frame (null: the camera is off). */
    public void showFrame(Bitmap frame) {
        frameView.setImageBitmap(frame);
    }
}
