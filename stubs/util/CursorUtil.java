package util;

/**
 * Stand-in for the R8-merged class util.CursorUtil: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class CursorUtil {
    private CursorUtil() {
    }
}
