/*
 * One shared callback that reads its argument as a Number, does nothing further and returns
 * kotlin.Unit. A non-Number argument throws ClassCastException.
 */
package app.ui.main;

public final class NoOpIntCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {

    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public final Object K(Object value) {
        ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
