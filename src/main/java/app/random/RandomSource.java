/*
 * Defines a source of random doubles, ints and longs. PROVIDER is taken once from the platform
 * implementations when the class initializes. DEFAULT forwards each call to it and reads PROVIDER
 * at call time, so this works even though DEFAULT is created first.
 */
package app.random;

import java.io.Serializable;

import platform.Platform;

public abstract class RandomSource {
    public static final DelegatingRandom DEFAULT = new DelegatingRandom();
    public static final RandomSource PROVIDER = Platform.IMPLEMENTATIONS.defaultRandom();

    public abstract double nextDouble2();

    public abstract int nextInt2();

    public abstract long nextLong2();

    public static final class DelegatingRandom extends RandomSource implements Serializable {
        @Override
        public final int nextInt2() {
            return RandomSource.PROVIDER.nextInt2();
        }

        @Override
        public final long nextLong2() {
            return RandomSource.PROVIDER.nextLong2();
        }

        @Override
        public final double nextDouble2() {
            return RandomSource.PROVIDER.nextDouble2();
        }
    }
}
