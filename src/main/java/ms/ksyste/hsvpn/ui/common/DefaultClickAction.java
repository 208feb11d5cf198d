/*
 * Shared zero-argument lambda that does nothing and returns Unit; SignInButton falls back to
 * INSTANCE when its click action is omitted.
 */
package ms.ksyste.hsvpn.ui.common;

public final class DefaultClickAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction();

    public DefaultClickAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
