package w;

import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.f_2: c =
 * rememberBoxMeasurePolicy, a = Box(modifier) without content (an empty "layout" node).
 */
public final class f_2 {
    private f_2() {
    }

    public static k1.c0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Foundation.BOX;
    }

    public static void a(s0.f_2 modifier, Object composer, int changed) {
        renderer.Frame.leaf("layout", modifier);
    }
}
