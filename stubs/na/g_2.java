package na;

/** Stand-in for Crashlytics' SettingsProvider under the name na.g_2. */
public interface g_2 {
}
