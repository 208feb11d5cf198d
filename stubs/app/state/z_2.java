package app.state;

/** Stand-in for the anchor linkTo of ConstraintLayout under the name app.state.z_2 (d: records nothing). */
public final class z_2 {
    private z_2() {
    }

    public static void d(j2.i_2.a_2 anchorable, j2.i_2.a_2 anchor) {
    }
}
