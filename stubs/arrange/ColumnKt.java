package arrange;

/** Stand-in for columnMeasurePolicy under the name arrange.ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static k1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return renderer.Foundation.COLUMN;
    }
}
