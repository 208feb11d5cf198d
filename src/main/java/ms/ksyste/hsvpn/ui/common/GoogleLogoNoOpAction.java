/*
 * Shared zero-argument callback that returns Unit and does nothing else; GoogleLogo uses it as the
 * default onClick.
 */
package ms.ksyste.hsvpn.ui.common;

public final class GoogleLogoNoOpAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final GoogleLogoNoOpAction INSTANCE = new GoogleLogoNoOpAction();

    public GoogleLogoNoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
