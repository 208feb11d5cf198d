package ms.ksyste.hsvpn.ui.common;

/**
 * This is the default for onDeleteClick, and calling it only returns kotlin.Unit.INSTANCE.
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
