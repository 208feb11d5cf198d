package ms.ksyste.hsvpn.ui.common;

import app.ui.main.p0_2;

/**
 * Click action for the item name: every item forwards to onFallback, the premium item
 * (p0_2.b_2.c) too, whose click opens the purchases screen there (TopBarItemClick).
 */
public final class ProfileClickHandler extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final p0_2 item;
    public final pc.a_2<kotlin.Unit> onFallback;

    public ProfileClickHandler(p0_2 item, pc.a_2<kotlin.Unit> onFallback) {
        super(0);
        this.item = item;
        this.onFallback = onFallback;
    }

    @Override
    public final Object A() {
        p0_2.b_2 specialItem = p0_2.b_2.c;
        if (qc.m_2.a(item, specialItem)) {
            // The premium item.
            this.onFallback.A();
        } else {
            this.onFallback.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
