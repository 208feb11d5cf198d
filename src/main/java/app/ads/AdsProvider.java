/*
 * Declares a suspending ad loader and, in BannerAds, three composable banner functions. showBanner
 * and showBannerSized pick an ad size and unit ID from the provider and the placement. Each reuses
 * a load-fail logger read back through d0 unless a J check reports a change, then delegates to
 * loadBanner. loadBanner hands an AdViewFactory to h2.c_2.a. After its body, each function
 * registers a restart lambda on the scope returned by W, which replays the same call with 1 ORed
 * into i.
 */
package app.ads;

import ad.UnknownMessageTypeException;

import app.model.*;

import h0.a2_2;

import w.h1_2;

public interface AdsProvider {
    /**
     * Refers to the same instance as BannerAds.companion, so the banner functions can be reached
     * through the interface.
     */
    BannerAds companion = BannerAds.companion;

    /**
     * Kotlin suspend function: the Continuation carries the caller's resumption, and the Object
     * result is either the finished Unit or the coroutine suspension marker.
     */
    Object loadAds(app.model.AdsProvider adsProviderType, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public final class BannerAds {
        public static final BannerAds companion = new BannerAds();
        /**
         * Built from TagProvider; FullScreenCallback reads it through getValue() as its log tag.
         */
        public static final dc.j_2 TAG;

        static {
            TagProvider tagProvider = TagProvider.INSTANCE;
            TAG = new dc.j_2<>(tagProvider);
        }

        public final void loadBanner(final String adUnitId, final n6.f_2 adSize, final s0.f_2 modifier, final pc.l_2<? super AdMobsFailure.AdLoadError, kotlin.Unit> callback, h0.h_2 composer, final int i, final int i2) {
            pc.l_2 callbackOrDefault;
            h0.i_2 restartComposer = composer.q(-1488456767);
            // Setting bit 8 in i2 means the callback was defaulted, so NoOpAdClickListener
            // replaces it. Both callers in this class pass i2 = 0, which keeps their logger.
            if ((i2 & 8) != 0) {
                callbackOrDefault = NoOpAdClickListener.INSTANCE;
            } else {
                callbackOrDefault = callback;
            }
            // The flags passed on are ((i >> 3) & 112) | 384. For the callers' i = 33216: 33216 >>
            // 3 = 4152, 4152 & 112 = 48, and 48 | 384 = 432.
            h2.c_2.a(new AdViewFactory(adSize, adUnitId, callbackOrDefault), modifier, AdViewReadyListener.INSTANCE, restartComposer, ((i >> 3) & 112) | 384, 0);
            a2_2 scope = restartComposer.W();
            // With a null scope no restart is registered. Otherwise the replay receives the
            // resolved callback rather than the original argument.
            if (scope != null) {
                final pc.l_2 callbackForRestart = callbackOrDefault;
                // Re-runs this composable when the scope is recomposed
                final class LoadBannerRestart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                    @Override
                    public final Object k0(Object p0, Object p1) {
                        h0.h_2 innerComposer = (h0.h_2) p0;
                        ((Number) p1).intValue();
                        // Replays with i | 1, for example 33216 | 1 = 33217, and with i2
                        // unchanged.
                        BannerAds.this.loadBanner(adUnitId, adSize, modifier, callbackForRestart, innerComposer, i | 1, i2);
                        return kotlin.Unit.INSTANCE;
                    }

                    public LoadBannerRestart() {
                        super(2);
                    }
                }
                scope.a(new LoadBannerRestart());
            }
        }

        /**
         * Shows a banner for a BannerCategory using n6.f_2.i. NONE renders nothing but still
         * registers the restart. ADMOB picks the unit ID by category ordinal 0 or 1. Any other
         * provider or ordinal throws UnknownMessageTypeException.
         */
        public final void showBannerSized(final app.model.AdsProvider adsProviderType, final BannerCategory type, pc.l_2<? super AdMobsFailure, kotlin.Unit> callback, h0.h_2 composer, final int i, final int i2) {
            String str;
            qc.m_2.f("adsProviderType", adsProviderType);
            qc.m_2.f("type", type);
            h0.i_2 restartComposer = composer.q(-1839215644);
            // When bit 4 of i2 is set, callback becomes NoOpAdCallback, and the restart captures
            // that replaced value.
            if ((i2 & 4) != 0) {
                callback = NoOpAdCallback.INSTANCE;
            }
            if (adsProviderType != app.model.AdsProvider.NONE) {
                if (adsProviderType != app.model.AdsProvider.ADMOB) {
                    throw new UnknownMessageTypeException();
                }
                switch (type.ordinal()) {
                    case 0:
                        str = "ca-app-pub-0000000000000000/1111111111";
                        break;
                    case 1:
                        str = "ca-app-pub-0000000000000000/2222222222";
                        break;
                    default:
                        throw new UnknownMessageTypeException();
                }
                n6.f_2 adSize = n6.f_2.i;
                qc.m_2.e("LARGE_BANNER", adSize);
                s0.f_2 modifier = h1_2.f(h1_2.e(s0.f_2.a_2.D), 100);
                // Keep the same failure logger while type and callback are unchanged
                restartComposer.e(511388516);
                // The non-short-circuit | evaluates both J calls every time. A new
                // BannerLoadFailLogger is built and passed to L0 when either reports true, or when
                // d0 returns h0.h_2.a_2.a.
                boolean changed = restartComposer.J(type) | restartComposer.J(callback);
                Object listener = restartComposer.d0();
                if (changed || listener == h0.h_2.a_2.a) {
                    listener = new BannerLoadFailLogger(type, callback);
                    restartComposer.L0(listener);
                }
                restartComposer.T(false);
                // i2 = 0 here, so loadBanner keeps this logger instead of switching to its
                // NoOpAdClickListener default.
                loadBanner(str, adSize, modifier, (pc.l_2) listener, restartComposer, 33216, 0);
            }
            a2_2 scope = restartComposer.W();
            if (scope != null) {
                final pc.l_2 callbackForRestart = callback;
                // Re-runs this composable when the scope is recomposed
                final class ShowBannerSizedRestart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                    @Override
                    public final Object k0(Object p0, Object p1) {
                        h0.h_2 innerComposer = (h0.h_2) p0;
                        ((Number) p1).intValue();
                        // adsProviderType and type are checked again on each replay, so an unknown
                        // value throws on every run, not only on the first.
                        BannerAds.this.showBannerSized(adsProviderType, type, callbackForRestart, innerComposer, i | 1, i2);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowBannerSizedRestart() {
                        super(2);
                    }
                }
                scope.a(new ShowBannerSizedRestart());
            }
        }

        /**
         * Shows a banner for a BannerPlacement using one fixed unit ID. Ordinal 0 uses n6.f_2.h,
         * paired with the string BANNER, and ordinal 1 uses n6.f_2.i, paired with LARGE_BANNER.
         * NONE renders nothing.
         */
        public final void showBanner(final app.model.AdsProvider adsProviderType, final BannerPlacement type, pc.l_2<? super AdMobsFailure, kotlin.Unit> callback, h0.h_2 composer, final int i, final int i2) {
            String str;
            qc.m_2.f("adsProviderType", adsProviderType);
            qc.m_2.f("type", type);
            h0.i_2 restartComposer = composer.q(463879950);
            if ((i2 & 4) != 0) {
                callback = NoOpAdCallbackTwo.INSTANCE;
            }
            // adSize stays null only on the NONE path, where loadBanner is never called.
            n6.f_2 adSize = null;
            if (adsProviderType != app.model.AdsProvider.NONE) {
                if (adsProviderType != app.model.AdsProvider.ADMOB) {
                    throw new UnknownMessageTypeException();
                }
                int ordinal = type.ordinal();
                // Ordinals other than 0 and 1 throw here, before any size is chosen.
                if (ordinal != 0 && ordinal != 1) {
                    throw new UnknownMessageTypeException();
                }
                switch (type.ordinal()) {
                    case 0:
                        adSize = n6.f_2.h;
                        str = "BANNER";
                        break;
                    case 1:
                        adSize = n6.f_2.i;
                        str = "LARGE_BANNER";
                        break;
                    default:
                        throw new UnknownMessageTypeException();
                }
                qc.m_2.e(str, adSize);
                s0.f_2 modifier = h1_2.d(s0.f_2.a_2.D);
                // Keep the same failure logger while type and callback are unchanged
                restartComposer.e(511388516);
                // Same reuse rule as showBannerSized, but the logger built is a
                // ProfileBannerLoadFailLogger keyed on the placement.
                boolean changed = restartComposer.J(type) | restartComposer.J(callback);
                Object listener = restartComposer.d0();
                if (changed || listener == h0.h_2.a_2.a) {
                    listener = new ProfileBannerLoadFailLogger(type, callback);
                    restartComposer.L0(listener);
                }
                restartComposer.T(false);
                // Only the size depends on the placement. For example, ordinal 1 reaches
                // loadBanner with n6.f_2.i, i = 33216 and i2 = 0.
                loadBanner("ca-app-pub-0000000000000000/3333333333", adSize, modifier, (pc.l_2) listener, restartComposer, 33216, 0);
            }
            a2_2 scope = restartComposer.W();
            if (scope != null) {
                final pc.l_2 callbackForRestart = callback;
                // Re-runs this composable when the scope is recomposed
                final class ShowBannerRestart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                    @Override
                    public final Object k0(Object p0, Object p1) {
                        h0.h_2 innerComposer = (h0.h_2) p0;
                        ((Number) p1).intValue();
                        // The replay passes the already-defaulted callback, so a NoOpAdCallbackTwo
                        // default carries over while i2 still has bit 4 set.
                        BannerAds.this.showBanner(adsProviderType, type, callbackForRestart, innerComposer, i | 1, i2);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowBannerRestart() {
                        super(2);
                    }
                }
                scope.a(new ShowBannerRestart());
            }
        }
    }
}
