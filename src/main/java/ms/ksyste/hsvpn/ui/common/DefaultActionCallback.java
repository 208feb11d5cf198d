/*
 * A shared zero-argument callback whose A() does nothing but return kotlin.Unit; IconCard uses
 * INSTANCE as its default onClose.
 */
package ms.ksyste.hsvpn.ui.common;

public final class DefaultActionCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final DefaultActionCallback INSTANCE = new DefaultActionCallback();

    public DefaultActionCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
