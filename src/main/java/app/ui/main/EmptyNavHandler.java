/*
 * One-argument callback that ignores its message and returns Unit; MainScreen uses it when the
 * caller leaves onMessage out.
 */
package app.ui.main;

public final class EmptyNavHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final EmptyNavHandler INSTANCE = new EmptyNavHandler();

    @Override
    public final Object K(Object message) {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyNavHandler() {
        super(1);
    }
}
