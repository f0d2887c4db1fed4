/*
 * Bundles a target object and an int so that a call can run later as a Runnable, with one class
 * serving five target types. Each constructor stamps a kind code from 0 to 4. run switches on that
 * code, casts the target back to its type and hands it, with the argument, to a static method on
 * the target's class.
 */
package app.dispatch2;

import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;

import io.rong.imkit.conversation.ConversationFragment$5;

public final class DispatchRunnable implements Runnable {
    /**
     * Set only by the constructors, so each code always matches the runtime type stored in target.
     */
    public final int kind;
    public final Object target;
    public final int argument;

    public DispatchRunnable(CameraController target, int argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(RotationProvider.ListenerWrapper target, int argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(ResourcesCompat.FontCallback target, int argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(LocationManagerCompat.LocationListenerTransport target, int argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(ConversationFragment$5 target, int argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraController.c((CameraController) this.target, this.argument);
                break;
            case 1:
                RotationProvider.ListenerWrapper.a((RotationProvider.ListenerWrapper) this.target, this.argument);
                break;
            case 2:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, this.argument);
                break;
            case 3:
                LocationManagerCompat.LocationListenerTransport.d((LocationManagerCompat.LocationListenerTransport) this.target, this.argument);
                break;
            // Kind 4 lands here, because no constructor produces a code above 4.
            default:
                ConversationFragment$5.a((ConversationFragment$5) this.target, this.argument);
                break;
        }
    }
}
