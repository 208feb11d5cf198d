package gb;

/**
 * Stand-in for an R8-outlined toString of an unboxed enum under the name gb.q_2: the country
 * row levels 1 (available), 2 (locked) and 3 (none); 0 is null.
 */
public final class q_2 {
    private q_2() {
    }

    public static String b(int level) {
        switch (level) {
            case 1:
                return "AVAILABLE";
            case 2:
                return "LOCKED";
            case 3:
                return "NONE";
            default:
                return "null";
        }
    }
}
