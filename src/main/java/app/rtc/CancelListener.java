/*
 * Cancel listener that does nothing when cancellation is reported.
 */
package app.rtc;

import listener.OnCancelListener;

public final class CancelListener implements OnCancelListener {

    @Override
    public void onCancel() {
    }
}
