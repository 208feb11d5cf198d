package t;

import kotlin.jvm.functions.Function0;
import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt under the name t.t_2:
 * d = Modifier.clickable(enabled, onClickLabel, role, onClick)$default,
 * c = Modifier.clickable(interactionSource, indication, enabled, role, onClick)$default.
 */
public final class t_2 {
    private t_2() {
    }

    public static ui.Modifier d(s0.f_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return Foundation.with(modifier, new Foundation.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static ui.Modifier c(s0.f_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        return Foundation.with(modifier, new Foundation.Clickable((mask & 4) != 0 || enabled, onClick));
    }
}
