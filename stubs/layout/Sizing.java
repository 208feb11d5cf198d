package layout;

/** Stand-in for Modifier.size under the name layout.Sizing (no layout). */
public final class Sizing {
    private Sizing() {
    }

    public static ui.Modifier size(s0.f_2 modifier, float size) {
        return renderer.Foundation.keep(modifier);
    }
}
