package j2;

/** Stand-in for a Dimension constant of ConstraintLayout under the name j2.s_2 (E = fillToConstraints). */
public final class s_2 {
    public static final String E = "spread";

    private s_2() {
    }
}
