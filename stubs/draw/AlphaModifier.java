package draw;

/** Stand-in for Modifier.alpha under the name draw.AlphaModifier (no pixels: the alpha is kept, not drawn). */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static ui.Modifier alpha(s0.f_2 modifier, float alpha) {
        return renderer.Chain.of(modifier, null);
    }
}
