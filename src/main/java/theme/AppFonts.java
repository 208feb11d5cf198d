package theme;

/**
 * The app's font family. The app ships no font files, so it is the platform's default family
 * (a FontFamily naming no font resources); every text of the app uses this one object.
 */
public final class AppFonts {
    public static final font.FontFamily family = new font.FontFamily();
    public static final x1.o_2 mainFontFamily = family;

    private AppFonts() {
    }
}
