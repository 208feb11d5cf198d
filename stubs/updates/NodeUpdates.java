package updates;

/** Stand-in for the outlined Updater.set chain under the name updates.NodeUpdates, then SkippableUpdater(composer). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static h0.n2_2<Object> setAll(Object... composerValueSetterTriples) {
        return new h0.n2_2<>(composerValueSetterTriples[composerValueSetterTriples.length - 1]);
    }
}
