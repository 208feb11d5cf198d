package f0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material.IconButtonKt under the name f0.j1_2: a = IconButton(onClick,
 * modifier, enabled, interactionSource, content): a "button" node with the icon inside.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void a(Function0<?> onClick, s0.f_2 modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        renderer.Foundation.button("button", modifier, (mask & 4) != 0 || enabled, onClick,
                () -> renderer.Content.run(content));
    }
}
