package androidx.activity;

/**
 * Stand-in for the R8-merged class androidx.activity.e_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class e_2 {
    private e_2() {
    }

    /** R8-outlined toString tail: appends value and suffix, then builds the string. */
    public static String c(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
