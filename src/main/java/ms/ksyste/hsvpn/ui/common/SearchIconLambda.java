/*
 * Stateless two-argument lambda that passes the search drawable, the search_icon_description
 * string and x0.t_2.c to k1_2.a, with 3080 and 4 as its trailing ints. When the int argument
 * masked with 11 equals 2 and composer.t() returns true, it calls composer.x() instead.
 */
package ms.ksyste.hsvpn.ui.common;

import f0.k1_2;

public final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements pc.p_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k1_2.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.search, composer),
                    com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.search_icon_description, composer),
                    null, x0.t_2.c, composer, 3080, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
