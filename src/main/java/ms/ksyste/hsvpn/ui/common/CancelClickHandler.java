package ms.ksyste.hsvpn.ui.common;

/**
 * Forwards each A() call to the cancel action, then returns kotlin.Unit.INSTANCE.
 */
public final class CancelClickHandler extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.a_2<kotlin.Unit> action;

    @Override
    public final Object A() {
        action.A();
        return kotlin.Unit.INSTANCE;
    }

    public CancelClickHandler(pc.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
