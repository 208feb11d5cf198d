package modifiers;

/** Stand-in for Modifier.fillMaxWidth(fraction) under the name modifiers.Fractions (no layout). */
public final class Fractions {
    private Fractions() {
    }

    public static ui.Modifier withFraction(s0.f_2 modifier, float fraction) {
        return renderer.Foundation.keep(modifier);
    }
}
