package ms.ksyste.hsvpn.ui.common;

/** The thin line between rows under the name the account rows call (DividerKt.Divider). */
public final class Divider {
    private Divider() {
    }

    /** The compiled form: defaults bits 1 modifier, 2 color, 4 thickness. */
    public static void HorizontalLine(s0.f_2 modifier, long color, float thickness, h0.h_2 composer, int changed,
            int defaults) {
        DividerKt.Divider(modifier, color, thickness, composer, changed, defaults);
    }
}
