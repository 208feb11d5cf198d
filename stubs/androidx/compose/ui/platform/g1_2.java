package androidx.compose.ui.platform;

import renderer.Frame;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name g1_2: e_4 =
 * LocalDensity (the activity's display metrics), k_3 = LocalLayoutDirection, o_3 =
 * LocalViewConfiguration.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static final h0.b3_2<g2.c_2> e_4 = new h0.b3_2<>(() -> {
        android.content.Context context = Frame.context();
        if (context == null) {
            return new g2.c_2.Impl(1f, 1f);
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new g2.c_2.Impl(metrics.density, context.getResources().getConfiguration().fontScale);
    });
    public static final h0.b3_2<g2.k_2> k_3 = new h0.b3_2<>(() -> g2.k_2.Ltr);
    public static final h0.b3_2<ViewConfiguration> o_3 = new h0.b3_2<>(() -> d4_2.DEFAULT);
}
