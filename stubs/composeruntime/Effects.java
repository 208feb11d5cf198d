package composeruntime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.EffectsKt under the name composeruntime.Effects. */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        // The composer argument is dropped here, unlike Compose's LaunchedEffect, which uses it to
        // remember the running effect.
        renderer.Effects.launched(new Object[] {key}, block);
    }
}
