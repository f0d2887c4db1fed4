/*
 * Callback that resumes a suspended computation: it exposes the coroutine context and receives the
 * outcome as an untyped object.
 */
package app.coroutine;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(
        version = "1.3"
)
public interface CoroutineContinuation<T> {
    @NotNull
    CoroutineContext getContext();

    void resumeWith(@NotNull Object result);
}
