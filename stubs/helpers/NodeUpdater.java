package helpers;

/** Stand-in for the outlined Updater.set(viewConfiguration) under the name helpers.NodeUpdater, then SkippableUpdater(composer). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static h0.n2_2<Object> setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
