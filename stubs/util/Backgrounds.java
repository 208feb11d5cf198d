package util;

/** Stand-in for Modifier.background(color) under the name util.Backgrounds (no pixels). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.Modifier background(s0.f_2 modifier, long color) {
        return renderer.Foundation.keep(modifier);
    }
}
