/*
 * Forwards each layout-change callback to one of two static helpers, picked by which constructor
 * built the listener; the chosen helper gets the stored target plus all nine callback arguments
 * unchanged.
 */
package dispatch;

import android.view.View;

import androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1;
import androidx.camera.view.PreviewView;

import ja.AdContext;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    public final Object target;
    public final int kind;

    public LayoutChangeDispatcher(AdContext adContext) {
        this.kind = 0;
        this.target = adContext;
    }

    public LayoutChangeDispatcher(PreviewView previewView) {
        this.kind = 1;
        this.target = previewView;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 1: {
                PreviewView.a((PreviewView) this.target, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            }
            // Kind 0, which only the AdContext constructor sets, reaches this branch; any kind
            // other than 1 would too, and the cast then needs the target to be an AdContext.
            default: {
                PipHintTrackerKt$trackPipAnimationHintView$flow$1.a((AdContext) this.target, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            }
        }
    }
}
