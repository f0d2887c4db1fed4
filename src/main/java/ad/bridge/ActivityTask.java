/*
 * Defers SdkManager.start for one activity by packaging both as a Runnable that another thread or
 * handler can run.
 */
package ad.bridge;

import android.app.Activity;

public class ActivityTask implements Runnable {
    public final SdkManager manager;
    public final Activity activity;

    public ActivityTask(SdkManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.start(activity);
    }
}
