package j2;

/** Stand-in for the anchor linkTo of ConstraintLayout under the name j2.z_2 (d: records nothing, there is no layout). */
public final class z_2 {
    private z_2() {
    }

    public static void d(i_2.a_2 anchorable, i_2.a_2 anchor) {
    }
}
