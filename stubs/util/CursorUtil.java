package util;

/**
 * Stand-in for the R8-merged class util.CursorUtil: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room: CursorUtil.getColumnIndex(cursor, name); -1 if absent. */
    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    /** kotlin.collections.listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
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
