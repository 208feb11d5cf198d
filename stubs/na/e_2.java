package na;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Crashlytics' SettingsController under the name na.e_2: h holds the settings (h.get().a.a = max events per session). */
public final class e_2 implements g_2 {
    public final AtomicReference<Settings> h = new AtomicReference<>(new Settings(new Session(8)));

    /** Settings: a = the session settings. */
    public static final class Settings {
        public final Session a;

        public Settings(Session session) {
            this.a = session;
        }
    }

    /** Session settings: a = the maximum custom events kept. */
    public static final class Session {
        public final int a;

        public Session(int maxEvents) {
            this.a = maxEvents;
        }
    }
}
