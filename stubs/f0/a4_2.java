package f0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material.SwitchKt under the name f0.a4_2: a = Switch(checked,
 * onCheckedChange, modifier, enabled, interactionSource, colors): a "switch" node, on or off.
 */
public final class a4_2 {
    private a4_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, s0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int mask) {
        renderer.Frame.leaf("switch", renderer.Foundation.with(modifier,
                new renderer.Foundation.Toggleable(checked, (mask & 8) != 0 || enabled, onCheckedChange)));
    }
}
