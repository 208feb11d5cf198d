package updates;

/** Stand-in for androidx.compose.runtime.Updater.set under the name updates.Updater (no layout: nothing to set). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
    }
}
