package core;

/** Stand-in for the outlined SkippableUpdater step under the name core.LayoutHelpers: skippableUpdate = set viewConfiguration, then SkippableUpdater(composer). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static h0.n2_2<Object> skippableUpdate(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
