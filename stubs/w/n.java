package w;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name w.n (a = columnMeasurePolicy). */
public final class n {
    private n() {
    }

    public static k1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return renderer.Foundation.COLUMN;
    }
}
