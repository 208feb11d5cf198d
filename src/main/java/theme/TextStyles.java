package theme;

/** The app's text styles for the compiled screens: white text in the app's font. */
final class TextStyles {
    static final long WHITE = 0xFFFFFFFFL;

    private TextStyles() {
    }

    /** A white style of the given size (sp) and weight in the app's font. */
    static text.TextStyle of(float sizeSp, int weight) {
        return new text.TextStyle(WHITE, renderer.Units.sp(sizeSp), new x1.v_2(weight), AppFonts.family, null);
    }
}
