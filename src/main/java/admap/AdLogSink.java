/*
 * Shows each text as a short toast built from the application context. Gravity and offsets are
 * read from log only when it is set; otherwise the toast keeps its defaults.
 */
package admap;

import android.app.Application;
import android.widget.Toast;

import admaplog.AdMapLog;
import admaplog.LogSink;

/** Shows a toast with the configured gravity and offsets. */
public final class AdLogSink implements LogSink {
    public Application application;
    public AdLifecycleCallbacks lifecycleCallbacks;
    public AdMapLog log;

    @Override
    public void show(CharSequence text) {
        Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        if (log != null) {
            toast.setGravity(log.getGravity(), log.getXOffset(), log.getYOffset());
        }
        toast.show();
    }
}
