package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.k2_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class k2_2 {
    private k2_2() {
    }

    // Analytics (stand-in): event names (K) and their short forms (I).
    public static final String[] K = {"app_clear_data", "app_exception", "app_remove", "app_upgrade", "app_install",
            "app_update", "firebase_campaign", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive",
            "os_update", "session_start", "user_engagement", "ad_exposure", "adunit_exposure", "ad_query",
            "ad_activeview", "ad_impression", "ad_click", "ad_reward", "screen_view", "ga_extra_parameter"};
    public static final String[] I = {"_cd", "_ae", "_ui", "_ug", "_in", "_au", "_cmp", "_err", "_f", "_v", "_iap",
            "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_e", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "_ar", "_vs",
            "_ep"};

    // ---- Compose foundation: padding (no layout: the modifier chain as it is) ----

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static ui.Modifier x(s0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.padding(horizontal, vertical)$default. */
    public static ui.Modifier v(s0.f_2 modifier, float horizontal, float vertical, int mask) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ui.Modifier w(s0.f_2 modifier, float start, float top, float end, float bottom) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.padding(all). */
    public static ui.Modifier t(s0.f_2 modifier, float all) {
        return renderer.Foundation.keep(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ui.Modifier u(s0.f_2 modifier, float horizontal, float vertical) {
        return renderer.Foundation.keep(modifier);
    }

    /** Compose runtime: composableLambdaInstance(key, tracked, block). */
    public static o0.a_2 n(int key, Object block, boolean tracked) {
        return new o0.a_2(key, block);
    }

    /** Compose runtime: composableLambda(composer, key, tracked, block) as the code calls it. */
    public static o0.a_2 m(Object composer, int key, Object block) {
        return new o0.a_2(key, block);
    }

    /** Compose UI: Modifier.graphicsLayer(block) (no pixels: the chain as it is). */
    public static ui.Modifier q(s0.f_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return renderer.Chain.of(modifier, null);
    }
}
