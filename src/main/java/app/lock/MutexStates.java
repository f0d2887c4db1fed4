/*
 * Shared sentinels for a mutex state machine: three symbols, plus the locked and unlocked states,
 * each an EmptyBox around its symbol. Each exists once, so they are compared by identity.
 */
package app.lock;

import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

public final class MutexStates {
    @NotNull
    public static final Symbol UNLOCK_FAIL_TOKEN = new Symbol("UNLOCK_FAIL");
    @NotNull
    public static final Symbol LOCKED_TOKEN = new Symbol("LOCKED");
    @NotNull
    public static final Symbol UNLOCKED_TOKEN = new Symbol("UNLOCKED");
    @NotNull
    public static final EmptyBox LOCKED_STATE = new EmptyBox(LOCKED_TOKEN);
    @NotNull
    public static final EmptyBox UNLOCKED_STATE = new EmptyBox(UNLOCKED_TOKEN);
}
