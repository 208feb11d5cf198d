package layout;

/** Stand-in for columnMeasurePolicy under the name layout.Columns. */
public final class Columns {
    private Columns() {
    }

    public static k1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return renderer.Foundation.COLUMN;
    }
}
