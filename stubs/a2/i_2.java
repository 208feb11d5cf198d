package a2;

/**
 * Stand-in for the R8-merged class a2.i_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class i_2 {
    private i_2() {
    }

    /** Room: CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int q(android.database.Cursor cursor, String name) {
        int index = p(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Room: CursorUtil.getColumnIndex(cursor, name): also finds the name in backticks; -1 if absent. */
    public static int p(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    /** Compose foundation: Modifier.border(width, color, shape) (no pixels: the chain as it is). */
    public static ui.Modifier h(s0.f_2 modifier, float width, long color, Object shape) {
        return renderer.Foundation.keep(modifier);
    }

    /** Compose foundation: Modifier.border(width, brush, shape). */
    public static ui.Modifier i(float width, s0.f_2 modifier, Object brush, Object shape) {
        return renderer.Foundation.keep(modifier);
    }

    /** kotlin.collections.listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> x(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.listOf(element). */
    public static <T> java.util.List<T> w(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose UI: painterResource(id) (the drawable's id and name; no pixels). */
    public static a1.c_2 D(int id, Object composer) {
        return a1.c_2.of(id);
    }

    /** Compose UI: Int.sp as a TextUnit (packed as Compose packs it: type Sp in the high half). */
    public static long t(int value) {
        return renderer.Units.sp(value);
    }
}
