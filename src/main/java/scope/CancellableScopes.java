/*
 * Example: mask 1 cancels with no cause even if one is passed, while mask 0 passes cause on.
 */
package scope;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CancellableScopes {
    /** Cancels the scope; mask bit 0 means "no cause given". */
    public static void cancel(CancellableScope scope, CancellationException cause, int mask) {
        CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }
}
