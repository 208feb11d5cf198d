/*
 * A shared one-argument callback: K casts its argument to String, which throws ClassCastException
 * for any other type, passes it to qc.m_2.f, and returns kotlin.Unit; IconCard uses it as the
 * default onAction.
 */
package ms.ksyste.hsvpn.ui.common;

public final class DefaultStringCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final DefaultStringCallback INSTANCE = new DefaultStringCallback();

    @Override
    public final Object K(Object it) {
        qc.m_2.f("it", (String) it);
        return kotlin.Unit.INSTANCE;
    }

    public DefaultStringCallback() {
        super(1);
    }
}
