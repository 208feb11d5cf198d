package ms.ksyste.hsvpn.ui.common;

/**
 * Adapts a caller's action for InputField's remembered click handler. Each call runs the action
 * once.
 */
public final class InvokeActionWrapper extends qc.n implements pc.a_2 {
    public final pc.a_2<dc.m_2> action;

    public InvokeActionWrapper(pc.a_2<dc.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object A() {
        this.action.A();
        return dc.m_2.a;
    }
}
