/*
 * Messages may be sent from any thread; binding to the main looper is what lets Toast run there. A
 * message is dropped while ToastManager.application is null.
 */
package toast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * Shows the text of a message with what == 1 as a short toast, on the main thread.
 */
public class ToastHandler extends Handler {
    public ToastHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1 && ToastManager.application != null) {
            // obj must be a CharSequence, or the cast throws.
            CharSequence text = (CharSequence) msg.obj;
            if (ToastManager.interceptor != null) {
                // The interceptor's result is ignored, so the toast is shown either way.
                ToastManager.interceptor.intercept(text);
            }
            Toast.makeText(ToastManager.application, text, Toast.LENGTH_SHORT).show();
        }
    }
}
