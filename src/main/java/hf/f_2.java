package hf;

/**
 * Typography of the common components: b() the base style, a() the small (time) style, e_4 a
 * card's text, g_4 a card's secondary text, b_4 the app's font family.
 */
public final class f_2 {
    public static final x1.o_2 b_4 = theme.AppFonts.family;
    public static final kotlin.Lazy<s1.x_2> e_4 = kotlin.LazyKt.lazy(() -> style(14f, 500));
    public static final kotlin.Lazy<s1.x_2> g_4 = kotlin.LazyKt.lazy(() -> style(12f, 400));

    private f_2() {
    }

    public static s1.x_2 b() {
        return style(14f, 400);
    }

    public static s1.x_2 a() {
        return style(12f, 400);
    }

    private static s1.x_2 style(float sizeSp, int weight) {
        return new s1.x_2(0xFFFFFFFFL, renderer.Units.sp(sizeSp), new x1.v_2(weight), b_4, null);
    }
}
