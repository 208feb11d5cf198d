package c6;

/**
 * Stand-in for the R8-merged class c6.a_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose runtime: the outlined Updater.set chain of a layout node, then SkippableUpdater(composer). */
    public static h0.n2_2<Object> a(Object... composerValueSetterTriples) {
        return new h0.n2_2<>(composerValueSetterTriples[composerValueSetterTriples.length - 1]);
    }
}
