/*
 * Passes only the text and modifier on, while Compose's Text also applies styling and line limits.
 */
package material;

/** Stand-in for androidx.compose.material.TextKt under the name material.Texts (text = Text). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        renderer.Foundation.text(modifier, text);
    }
}
