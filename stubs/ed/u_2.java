package ed;

/** Stand-in for androidx.room.util.StringUtil.newStringBuilder under the name ed.u_2 (b). */
public final class u_2 {
    private u_2() {
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
