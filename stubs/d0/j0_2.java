package d0;

/**
 * Stand-in for an R8-outlined StringBuilder helper (append a value and the closing char, then
 * toString) under the name d0.j0_2.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static String g(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }
}
