package ms.ksyste.hsvpn.ui.common;

/**
 * Stateless no-op; the shared Instance is the button's default click action.
 */
public final class EmptyAction extends qc.n implements pc.a_2 {

    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.m_2.a;
    }
}
