/*
 * Shrinks a target view with ScaleAnimator on each click and posts a VisibilityRunnable to the
 * main looper that sets the same target VISIBLE 8 ms later. It also hands a short sleep to a
 * throwaway executor.
 */
package cn.elmetro.menu;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ScaleAnimator;

public class PulseClickListener implements View.OnClickListener {
    /**
     * Public so that VisibilityRunnable can read it when it runs.
     */
    public final View target;
    
    public PulseClickListener(AnimationActivity activity, View view) {
        this.target = view;
    }

    @Override
    public void onClick(View view) {
        // Bound to the main looper, so the posted runnable changes the view on the UI thread, as
        // Android view updates require.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibilityRunnable(this), 8L);
        Math.max(489, 742);
        String.valueOf(489);
        
        ScaleAnimator.animate(target, 0.13884377f, 0.13884377f, 566L);
        
        // The pool receives one 91 ms sleep task and is shut down at once; the click does not wait
        // for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(91);
            }
        };
        service.execute(sleepTask);
        service.shutdown();
    }
}
