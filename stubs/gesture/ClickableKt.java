package gesture;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableKt under the name gesture.ClickableKt (d = clickable$default). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier d(s0.f_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return t.t_2.d(modifier, enabled, onClick, mask);
    }
}
