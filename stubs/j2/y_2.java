package j2;

/** Stand-in for ConstraintLayout's designInfoProvider semantics under the name j2.y_2 (a: nothing to record). */
public final class y_2 {
    private y_2() {
    }

    public static void a(Object semantics, Object measurer) {
    }
}
