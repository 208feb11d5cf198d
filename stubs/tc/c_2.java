package tc;

/** Stand-in for kotlin.random.Random under the name tc.c_2: D is Random.Default. */
public abstract class c_2 {
    private c_2() {
    }

    /** Random.Default: c is nextLong. */
    public static final class D {
        private D() {
        }

        public static long c() {
            return kotlin.random.Random.Default.nextLong();
        }
    }
}
