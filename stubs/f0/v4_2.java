package f0;

import renderer.Foundation;

/**
 * Stand-in for androidx.compose.material.TextKt under the name f0.v4_2: b = Text(text, modifier,
 * color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); a_5 = LocalTextStyle.
 */
public final class v4_2 {
    public static final h0.b3_2<s1.x_2> a_5 = new h0.b3_2<>(() -> new s1.x_2(0L, 0L, null, null, null));

    private v4_2() {
    }

    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        Foundation.text(modifier, text);
    }
}
