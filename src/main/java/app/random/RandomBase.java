/*
 * Adapts a java.util.Random to RandomSource: each call asks getRandom for the instance again and
 * forwards to its matching method.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final double nextDouble2() {
        return getRandom().nextDouble();
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }
}
