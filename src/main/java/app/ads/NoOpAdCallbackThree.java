/*
 * Shared one-argument callback that casts its argument to AdMobsFailure, throwing
 * ClassCastException for other types, and returns kotlin.Unit.INSTANCE.
 */
package app.ads;

public final class NoOpAdCallbackThree extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final NoOpAdCallbackThree INSTANCE = new NoOpAdCallbackThree();

    public NoOpAdCallbackThree() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        qc.m_2.f("it", (AdMobsFailure) obj);
        return kotlin.Unit.INSTANCE;
    }
}
