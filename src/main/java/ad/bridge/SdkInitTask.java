/*
 * Initializes SdkManager with the application context, then passes this class name and the
 * original context to ExecutorHelper.recordChannel.
 */
package ad.bridge;

import android.content.Context;

public class SdkInitTask implements Runnable {
    public final SdkManager manager;
    public final Context context;

    public SdkInitTask(SdkManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.init(context.getApplicationContext());
        // Runs only after init returns; an exception from init skips it.
        ExecutorHelper.recordChannel(SdkInitTask.class.getName(), context);
    }
}
