/*
 * Each method keeps the modifier as it is and ignores any size, unlike Compose, whose sizing
 * modifiers add a size constraint.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes (no layout). */
public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier fillMaxSize(s0.f_2 modifier) {
        return renderer.Foundation.keep(modifier);
    }

    public static ui.Modifier height(s0.f_2 modifier, float height) {
        return renderer.Foundation.keep(modifier);
    }

    public static ui.Modifier width(s0.f_2 modifier, float width) {
        return renderer.Foundation.keep(modifier);
    }
}
