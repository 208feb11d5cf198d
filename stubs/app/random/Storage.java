package app.random;

import java.util.Random;

/** Stand-in for kotlin.random's per-thread Random storage under the name app.random.Storage. */
public final class Storage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
