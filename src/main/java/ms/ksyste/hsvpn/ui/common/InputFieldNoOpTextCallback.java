/*
 * Shared one-argument callback used as InputField's default onValueChange; it casts its argument
 * to String, passes it to qc.m_2.f, and otherwise ignores it.
 */
package ms.ksyste.hsvpn.ui.common;

public final class InputFieldNoOpTextCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public static final InputFieldNoOpTextCallback INSTANCE = new InputFieldNoOpTextCallback();

    public InputFieldNoOpTextCallback() {
        super(1);
    }

    @Override
    public final Object K(Object text) {
        // A non-String argument makes the cast throw ClassCastException before qc.m_2.f is
        // reached.
        qc.m_2.f("it", (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
