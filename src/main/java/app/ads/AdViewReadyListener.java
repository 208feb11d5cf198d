/*
 * Shared one-argument callback that loadBanner passes to h2.c_2.a. It casts its argument to n6.g_2
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ads;

public final class AdViewReadyListener extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final AdViewReadyListener INSTANCE = new AdViewReadyListener();

    public AdViewReadyListener() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        qc.m_2.f("it", (n6.g_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
