package app.inject;

/**
 * Stand-in for the R8-merged class app.inject.u_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class u_2 {
    private u_2() {
    }

    /** R8-outlined StringBuilder start: a new builder holding value. */
    public static StringBuilder b(String value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }
}
