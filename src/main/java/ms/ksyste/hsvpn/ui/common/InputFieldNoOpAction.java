/*
 * Shared zero-argument callback that returns Unit and does nothing else; InputField uses it when
 * onAction is defaulted.
 */
package ms.ksyste.hsvpn.ui.common;

public final class InputFieldNoOpAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final InputFieldNoOpAction INSTANCE = new InputFieldNoOpAction();

    public InputFieldNoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
