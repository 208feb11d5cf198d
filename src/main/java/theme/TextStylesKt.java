package theme;

/** The default text style of the message details screen. */
public final class TextStylesKt {
    private TextStylesKt() {
    }

    public static s1.x_2 defaultTextStyle() {
        return TypeKt.defaultTextStyle();
    }
}
