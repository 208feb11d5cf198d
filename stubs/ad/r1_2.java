package ad;

/**
 * Stand-in for the R8-merged class ad.r1_2: static helpers of several libraries merged into one
 * class; each method is written for its own role. a is the app's own (the ScreenHeader
 * composable's compiled form); d is Compose UI's.
 */
public final class r1_2 {
    private r1_2() {
    }

    /** Compose UI: Modifier.alpha(alpha) (no pixels: the chain as it is). */
    public static ui.Modifier d(s0.f_2 modifier, float alpha) {
        return renderer.Chain.of(modifier, null);
    }

    /**
     * The app's screen title row (components.ScreenHeader) in its compiled form: defaults bits 1
     * modifier, 8 showBackButton (false when left out); a null onBackClick does nothing.
     */
    public static void a(int changed, int defaults, h0.h_2 composer, s0.f_2 modifier, String title,
            pc.a_2<?> onBackClick, boolean showBackButton) {
        components.ScreenHeaderKt.ScreenHeader((defaults & 1) != 0 || modifier == null ? s0.f_2.a_2.D : modifier,
                title == null ? "" : title, onBackClick == null ? () -> kotlin.Unit.INSTANCE : () -> {
                    onBackClick.A();
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 8) == 0 && showBackButton);
    }
}
