/*
 * Runnable that shows the splash ad's sdkAd in the captured activity. It does nothing if the ad or
 * the activity is null, or if the activity is finishing when run() executes.
 */
package ad.bridge;

import android.app.Activity;

public class ShowAdRunnable implements Runnable {
    public final SplashAd owner;
    public final Activity activity;

    public ShowAdRunnable(SplashAd owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (owner.sdkAd != null
            && activity != null && !activity.isFinishing()) {
            owner.sdkAd.show(activity);
        }
    }
}
