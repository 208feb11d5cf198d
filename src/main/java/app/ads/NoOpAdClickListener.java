/*
 * Shared default that loadBanner uses when bit 8 of i2 is set. It casts its argument to
 * AdMobsFailure.AdLoadError and does nothing else.
 */
package app.ads;

public final class NoOpAdClickListener extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final NoOpAdClickListener INSTANCE = new NoOpAdClickListener();

    public NoOpAdClickListener() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        qc.m_2.f("it", (AdMobsFailure.AdLoadError) obj);
        return kotlin.Unit.INSTANCE;
    }
}
