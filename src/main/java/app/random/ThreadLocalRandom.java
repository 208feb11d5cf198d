/*
 * Supplies RandomBase with the Random held in implStorage, checking on every call that the storage
 * did not return null.
 */
package app.random;

import java.util.Random;

import jvm.Intrinsics;

public final class ThreadLocalRandom extends RandomBase {
    public final Storage implStorage = new Storage();

    @Override
    public final Random getRandom() {
        Object obj = this.implStorage.get();
        Intrinsics.checkExpressionNotNull("implStorage.get()", obj);
        return (Random) obj;
    }
}
