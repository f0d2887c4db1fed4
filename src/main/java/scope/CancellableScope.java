package scope;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that a loading dialog cancels when it is cancelled. */
public interface CancellableScope extends CoroutineScope {
}
