package res;

/**
 * Stand-in for the R8-merged class res.CursorUtil: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Compose UI: painterResource(id). */
    public static a1.c_2 painterResource(int id, Object composer) {
        return a1.c_2.of(id);
    }

    /** Compose UI: Int.sp. */
    public static long sp(int value) {
        return renderer.Units.sp(value);
    }
}
