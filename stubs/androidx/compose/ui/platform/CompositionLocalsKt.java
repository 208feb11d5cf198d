package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the same locals as g1_2). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * Public fields here; Compose's Kotlin exposes getters such as getLocalDensity().
     */
    public static final h0.b3_2<g2.c_2> LocalDensity = g1_2.e_4;
    public static final h0.b3_2<g2.k_2> LocalLayoutDirection = g1_2.k_3;
    public static final h0.b3_2<ViewConfiguration> LocalViewConfiguration = g1_2.o_3;
}
