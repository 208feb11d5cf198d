package platform;

import app.random.RandomSource;
import app.random.ThreadLocalRandom;

/** Stand-in for kotlin.internal.PlatformImplementations under the name platform.Platform. */
public final class Platform {
    public static final Implementations IMPLEMENTATIONS = new Implementations();

    private Platform() {
    }

    public static final class Implementations {
        /** The default random source draws from a per-thread java.util.Random. */
        public RandomSource defaultRandom() {
            return new ThreadLocalRandom();
        }
    }
}
