/*
 * Posted by PulseClickListener; when run, it reads the listener's target and sets it visible on
 * the thread that runs it.
 */
package cn.elmetro.sjkjjkw.ui;

import android.view.View;

public class ShowViewRunnable implements Runnable {

    public final PulseClickListener listener;

    public ShowViewRunnable(PulseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.target.setVisibility(View.VISIBLE);
    }
}
