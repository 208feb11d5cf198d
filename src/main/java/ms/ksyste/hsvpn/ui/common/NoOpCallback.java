package ms.ksyste.hsvpn.ui.common;

/**
 * This is the default for onCancelClick, and calling it only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
