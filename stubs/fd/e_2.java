package fd;

/**
 * Stand-in for the R8-merged class fd.e_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class e_2 {
    private e_2() {
    }

    /** Compose runtime: Updater.set(viewConfiguration) outlined, then SkippableUpdater(composer). */
    public static h0.n2_2<Object> b(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
