/*
 * Suspending lock contract: lock takes an optional owner and a continuation, and unlock releases
 * the hold for that owner.
 */
package app.lock;

import app.coroutine.CoroutineContinuation;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Mutex {
    void unlock(@Nullable Object owner);

    @Nullable
    Object lock(@Nullable Object owner, @NotNull CoroutineContinuation<? super Unit> continuation);
}
