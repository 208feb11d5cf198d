package app.state;

/** Stand-in for ConstraintLayout's designInfoProvider semantics helper under the name app.state.y_2 (no design info is kept). */
public final class y_2 {
    private y_2() {
    }

    public static void a(Object semantics, Object measurer) {
    }
}
