package zc;

/**
 * Stand-in for a kotlin.time class under the name zc.b_2 whose static int a the Duration class
 * reads only to load it.
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
