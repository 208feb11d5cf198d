package updaters;

/** Stand-in for the outlined SkippableUpdater preparation under the name updaters.NodeUpdaters: prepare = set viewConfiguration, then SkippableUpdater(composer). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static h0.n2_2<Object> prepare(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
