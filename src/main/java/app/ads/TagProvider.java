/*
 * Zero-argument provider that returns b0_2.a(AdsProvider.class).b(). AdsProvider.BannerAds.TAG is
 * built from its single instance.
 */
package app.ads;

import qc.b0_2;

public final class TagProvider extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final TagProvider INSTANCE = new TagProvider();

    public TagProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(AdsProvider.class).b();
    }
}
