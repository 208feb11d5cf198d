/*
 * Default click action for InfoCard; it does nothing and returns Unit.
 */
package ms.ksyste.hsvpn.ui.common;

public final class InfoCardNoOp extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    /**
     * One shared instance, so the click wrapper keyed on it is not rebuilt each pass.
     */
    public static final InfoCardNoOp INSTANCE = new InfoCardNoOp();

    public InfoCardNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
