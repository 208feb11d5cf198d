/*
 * Shared failure callback that showBannerSized uses by default. It casts its argument to
 * AdMobsFailure and otherwise does nothing.
 */
package app.ads;

public final class NoOpAdCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    public NoOpAdCallback() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        qc.m_2.f("it", (AdMobsFailure) obj);
        return kotlin.Unit.INSTANCE;
    }
}
