/*
 * Keeps the last resumed activity in the public field foreground. On pause it clears the field
 * only if the pausing activity is that same one; the other callbacks do nothing.
 */
package admap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tracks the resumed activity, which toasts are shown over. */
public final class AdLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public Activity foreground;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foreground = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Compared by identity, so a late pause of an older activity does not clear a newer one
        // that has already resumed.
        if (foreground == activity) {
            foreground = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
