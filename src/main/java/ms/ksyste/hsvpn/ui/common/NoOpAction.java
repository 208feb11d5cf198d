package ms.ksyste.hsvpn.ui.common;

/**
 * This is the default for onDeleteClick, and calling it only returns dc.m_2.a.
 */
public final class NoOpAction extends qc.n implements pc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.m_2.a;
    }
}
