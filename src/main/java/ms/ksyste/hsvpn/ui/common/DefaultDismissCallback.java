/*
 * A shared zero-argument callback whose A() only returns kotlin.Unit; IconCard uses INSTANCE as
 * its default onClick, not as onClose.
 */
package ms.ksyste.hsvpn.ui.common;

public final class DefaultDismissCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
