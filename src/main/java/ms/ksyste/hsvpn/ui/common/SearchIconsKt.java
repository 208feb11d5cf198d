/*
 * Exposes SearchIconContent, the single SearchIconLambda instance wrapped by k2_2.n.
 */
package ms.ksyste.hsvpn.ui.common;

import com.google.android.gms.internal.ads.k2_2;

public final class SearchIconsKt {
    public static final o0.a_2 SearchIconContent = k2_2.n(-95482621, SearchIconLambda.INSTANCE, false);
}
