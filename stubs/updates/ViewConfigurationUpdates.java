package updates;

/** Stand-in for Updater.set(viewConfiguration) outlined under the name updates.ViewConfigurationUpdates, then SkippableUpdater(composer). */
public final class ViewConfigurationUpdates {
    private ViewConfigurationUpdates() {
    }

    public static h0.n2_2<Object> setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return new h0.n2_2<>(composer2);
    }
}
