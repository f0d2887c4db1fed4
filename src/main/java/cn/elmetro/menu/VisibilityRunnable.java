/*
 * Sets the view held in a PulseClickListener's target to VISIBLE when run on the UI thread.
 */
package cn.elmetro.menu;

import android.view.View;

public class VisibilityRunnable implements Runnable {

    public final PulseClickListener listener;

    public VisibilityRunnable(PulseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The target is read through the listener when the runnable runs rather than when it is
        // created.
        listener.target.setVisibility(View.VISIBLE);
    }
}
