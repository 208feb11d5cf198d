package app.ads;

/**
 * Zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
