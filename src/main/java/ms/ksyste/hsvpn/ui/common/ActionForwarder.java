/*
 * Forwards a call of A to the wrapped zero-argument action a single time and always yields Unit
 * afterwards.
 */
package ms.ksyste.hsvpn.ui.common;

public final class ActionForwarder extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.a_2<kotlin.Unit> $action;

    public ActionForwarder(pc.a_2<kotlin.Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object A() {
        this.$action.A();
        return kotlin.Unit.INSTANCE;
    }
}
