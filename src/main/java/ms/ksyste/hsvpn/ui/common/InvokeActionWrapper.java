/*
 * Holds one zero-argument action and runs it, returning Unit. InputField stores one instance and
 * replaces it only when onAction differs or none is stored.
 */
package ms.ksyste.hsvpn.ui.common;

public final class InvokeActionWrapper extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.a_2<kotlin.Unit> action;

    public InvokeActionWrapper(pc.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object A() {
        this.action.A();
        return kotlin.Unit.INSTANCE;
    }
}
