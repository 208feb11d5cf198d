package w;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name w.a1_2 (a = rowMeasurePolicy). */
public final class a1_2 {
    private a1_2() {
    }

    public static k1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return renderer.Foundation.ROW;
    }
}
