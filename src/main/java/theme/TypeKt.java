/*
 * Gives the compiled screens the app font and white 14 sp, weight-400 styles; defaultTextStyle and
 * getBodyStyle build equal styles on each call.
 */
package theme;

/** Typography of the compiled screens. */
public final class TypeKt {
    public static final x1.o_2 appFontFamily = AppFonts.family;

    private TypeKt() {
    }

    public static s1.x_2 defaultTextStyle() {
        return TextStyles.of(14f, 400);
    }

    public static s1.x_2 getBodyStyle() {
        return TextStyles.of(14f, 400);
    }
}
