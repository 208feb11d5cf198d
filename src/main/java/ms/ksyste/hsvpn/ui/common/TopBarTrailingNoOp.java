/*
 * Default for ProfileTopBar's onFallback, used by both the name and icon clicks; it does nothing
 * and returns Unit.
 */
package ms.ksyste.hsvpn.ui.common;

public final class TopBarTrailingNoOp extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final TopBarTrailingNoOp INSTANCE = new TopBarTrailingNoOp();

    public TopBarTrailingNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
