/*
 * Always returns false after logging at info level under the ToastUtils tag.
 */
package toast;

import android.util.Log;

/**
 * Logs each toast text before it is shown.
 */
public class LogInterceptor {
    public boolean intercept(CharSequence text) {
        Log.i("ToastUtils", String.valueOf(text));
        return false;
    }
}
