/*
 * Default for ProfileTopBar's onProfileClick: one shared action that does nothing and returns
 * Unit.
 */
package ms.ksyste.hsvpn.ui.common;

public final class TopBarLeadingNoOp extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final TopBarLeadingNoOp INSTANCE = new TopBarLeadingNoOp();

    public TopBarLeadingNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
