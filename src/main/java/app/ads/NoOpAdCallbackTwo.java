/*
 * Shared failure callback that showBanner substitutes when bit 4 of i2 is set. It only casts to
 * AdMobsFailure and returns Unit.
 */
package app.ads;

public final class NoOpAdCallbackTwo extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final NoOpAdCallbackTwo INSTANCE = new NoOpAdCallbackTwo();

    public NoOpAdCallbackTwo() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        AdMobsFailure it = (AdMobsFailure) obj;
        qc.m_2.f("it", it);
        return kotlin.Unit.INSTANCE;
    }
}
