package a2;

/**
 * Stand-in for the R8-merged class a2.g_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class g_2 {
    private g_2() {
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory): the composer is not needed. */
    public static androidx.lifecycle.ViewModel q(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, xb.e_2 factory, Object composer) {
        return viewmodels.ComposeViewModels.viewModel(modelClass, owner, factory, composer);
    }

    /** core-ktx bundleOf(pairs): the pairs go to androidx.core.os.BundleKt.bundleOf. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle g(dc.g_2<?, ?>... pairs) {
        kotlin.Pair<String, ?>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>((String) pairs[i].D, pairs[i].E);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    // ---- Compose foundation and animation ----

    /** Modifier.background(color, shape) (no pixels: the modifier chain as it is). */
    public static ui.Modifier c(s0.f_2 modifier, long color, Object shape) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.background(color). */
    public static ui.Modifier e(s0.f_2 modifier, long color) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.background(brush, shape, alpha)$default. */
    public static ui.Modifier b(s0.f_2 modifier, Object brush, Object shape, int mask) {
        return renderer.Foundation.keep(modifier);
    }

    /** tween(durationMillis, delayMillis, easing)$default. */
    public static animation.core.runners.j_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness = 1500, visibilityThreshold)$default. */
    public static animation.core.runners.n0_2 m(float dampingRatio, Float visibilityThreshold, int mask) {
        return new animation.core.runners.n0_2<>((mask & 1) != 0 ? 1f : dampingRatio, 1500f,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
