package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import renderer.Effects;

/** Stand-in for androidx.compose.runtime.EffectsKt under the name h0.v0_2: d = LaunchedEffect, a = DisposableEffect, f = SideEffect. */
public final class v0_2 {
    private v0_2() {
    }

    /**
     * The composer argument is ignored here, unlike Compose, whose effects keep their keys and
     * state in the composition through it.
     */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, Function2 block, Object composer) {
        Effects.launched(new Object[] {key}, block);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object key, Function1 effect, Object composer) {
        Effects.disposable(new Object[] {key}, effect);
    }

    @SuppressWarnings("rawtypes")
    public static void f(Function0 effect, Object composer) {
        Effects.side(effect);
    }
}
