package b4;

/**
 * Stand-in for the R8-merged class b4.r_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class r_2 {
    private r_2() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class toString end: builder + value + close, as a String. */
    public static String c(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
