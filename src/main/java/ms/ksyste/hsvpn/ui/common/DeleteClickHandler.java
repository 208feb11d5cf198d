package ms.ksyste.hsvpn.ui.common;

/**
 * Forwards each A() call to the delete action, then returns dc.m_2.a.
 */
public final class DeleteClickHandler extends qc.n implements pc.a_2 {
    public final pc.a_2<dc.m_2> action;

    @Override
    public final Object A() {
        action.A();
        return dc.m_2.a;
    }

    public DeleteClickHandler(pc.a_2<dc.m_2> action) {
        super(0);
        this.action = action;
    }
}
