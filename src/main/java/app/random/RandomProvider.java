/*
 * Backs Kotlin's random API with the calling thread's ThreadLocalRandom, both as the underlying
 * Random and for ranged ints.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class RandomProvider extends AbstractPlatformRandom {
    @Override
    @NotNull
    public Random getImpl() {
        ThreadLocalRandom tlr = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(tlr, "current(...)");
        return tlr;
    }

    @Override
    public int nextInt(int origin, int bound){
        ThreadLocalRandom tlr = ThreadLocalRandom.current();
        // origin is inclusive and bound exclusive. An origin not below bound throws
        // IllegalArgumentException.
        return tlr.nextInt(origin, bound);
    }


}
