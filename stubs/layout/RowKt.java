package layout;

/** Stand-in for rowMeasurePolicy under the name layout.RowKt. */
public final class RowKt {
    private RowKt() {
    }

    public static k1.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return renderer.Foundation.ROW;
    }
}
