package layout;

/** Stand-in for rememberBoxMeasurePolicy under the name layout.Boxes. */
public final class Boxes {
    private Boxes() {
    }

    public static k1.c0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return renderer.Foundation.BOX;
    }
}
