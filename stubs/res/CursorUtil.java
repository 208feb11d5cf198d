package res;

/**
 * Stand-in for the R8-merged class res.CursorUtil: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class CursorUtil {
    private CursorUtil() {
    }
}
