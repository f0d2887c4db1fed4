/*
 * When the dialog is cancelled, this listener cancels the held CancellableScope through
 * CancellableScopes.cancel(callback, null, 1). A null scope makes cancelling do nothing. The kind
 * value picks a switch branch, and every kind runs the same cancellation.
 */
package app.ui;

import android.content.DialogInterface;

import scope.CancellableScope;
import scope.CancellableScopes;

/**
 *
 * OnCancelListener 监听
 */

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * May be null; each branch checks for null before cancelling.
     */
    public final CancellableScope callback;

    @Override
    public void onCancel(final DialogInterface it) {
        CancellableScope callback = this.callback;
        switch (this.kind) {
            case 0:
                if (callback != null) {
                    CancellableScopes.cancel(callback, null, 1);
                }
                return;
            default:
                if (callback != null) {
                    CancellableScopes.cancel(callback, null, 1);
                }
                return;
        }

    }

    public final int kind;

    /**
     * Both values are fixed at construction, since the fields are final.
     */
    public DialogCancelListener(CancellableScope callback, int kind) {

        this.kind = kind;
        this.callback = callback;

    }

}
