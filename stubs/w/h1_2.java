package w;

import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the name w.h1_2: d = fillMaxSize,
 * e = fillMaxWidth, f = height, g = size, i = width, c = fillMaxHeight, j = wrapContentSize$default.
 * No layout: each keeps the modifier chain as it is.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static ui.Modifier d(s0.f_2 modifier) {
        return Foundation.keep(modifier);
    }

    public static ui.Modifier e(s0.f_2 modifier) {
        return Foundation.keep(modifier);
    }

    public static ui.Modifier f(s0.f_2 modifier, float height) {
        return Foundation.keep(modifier);
    }

    public static ui.Modifier g(s0.f_2 modifier, float size) {
        return Foundation.keep(modifier);
    }

    public static ui.Modifier i(s0.f_2 modifier, float width) {
        return Foundation.keep(modifier);
    }

    public static ui.Modifier c() {
        return ui.Modifier.Companion.D;
    }

    public static ui.Modifier j(s0.f_2 modifier, Object align, int mask) {
        return Foundation.keep(modifier);
    }
}
