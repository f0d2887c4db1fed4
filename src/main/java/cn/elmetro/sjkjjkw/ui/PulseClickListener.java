/*
 * Scales its target up, then after 359 ms makes it visible through ShowViewRunnable, and also
 * hands it to TranslateAnimator. The activity argument is accepted but never stored.
 */
package cn.elmetro.sjkjjkw.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import util.TranslateAnimator;

public class PulseClickListener implements View.OnClickListener {

    public final View target;

    public PulseClickListener(MainActivity3 activity, View view) {
        target = view;
    }

    @Override
    public void onClick(View view) {
        target.animate().scaleX(1.2341459f).scaleY(1.2341459f).setDuration(743L).start();
        // Passing this listener lets the Runnable reach the target view through the public field
        // when the delay expires.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 359L);
        TranslateAnimator.animate(target, 63f, 111f, 17L);
    }
}
