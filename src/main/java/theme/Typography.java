package theme;

/** The body text style of the e-mail screens. */
public final class Typography {
    private Typography() {
    }

    public static s1.x_2 body() {
        return TextStyles.of(14f, 400);
    }
}
