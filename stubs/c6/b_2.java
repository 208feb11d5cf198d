package c6;

/**
 * Stand-in for the R8-merged class c6.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b_2 {
    private b_2() {
    }

    /** Compose runtime: Updater.set(viewConfiguration) outlined, then SkippableUpdater(composer). */
    public static h0.n2_2<Object> b(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
