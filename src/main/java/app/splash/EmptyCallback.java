package app.splash;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    /**
     * Does nothing but return kotlin.Unit.INSTANCE; one shared INSTANCE serves all uses.
     */
    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
