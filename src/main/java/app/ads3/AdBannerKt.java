/*
 * Draws a profile ad banner. An outer container sized by bannerSize holds the banner that
 * BannerAds.showBanner shows for BannerPlacement.PROFILE, and a second container aligned to the
 * top-end corner holds a clickable "Close" image. Both the banner's own close path and the icon
 * click call onBannerCloseClick. Each of the two callbacks is cached through the composer and
 * rebuilt only when onBannerCloseClick changes or nothing is cached yet. After the body runs, a
 * recompose callback is registered that calls AdBanner again with the same arguments.
 */
package app.ads3;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.k2_2;

import kotlin.Unit;

import f0.o_2;

import g2.c_2;
import g2.k_2;

import h0.a2_2;
import h0.b3_2;
import h0.d_2;
import h0.h_2;
import h0.h_2$a_2$a;
import h0.i_2;

import app.model.AdsProvider;

import k1.c0_2;
import k1.r_2;

import m1.g_2;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import app.ads.AdMobsFailure;
import app.ads.AdPlacement;
import app.ads.AdsProvider.BannerAds;

import pc.l_2;
import pc.p_2;

import kotlin.jvm.internal.Lambda;

import s0.f_2;

import t.n1;
import t.t_2;

import w.e_2;
import w.h1_2;

public final class AdBannerKt {
    /**
     * Size handed to h1_2.f for the outer container; the static block sets it to 96.
     */
    public static final float bannerSize;

    static {
        bannerSize = 96;
    }

    // Profile banner with a close icon in its top-end corner
    public static final void AdBanner(final f_2 modifier, final AdsProvider adsProvider,
                                      final pc.a_2<Unit> onBannerCloseClick, final h_2 matched, final int changed) {
        // dirty starts as the caller's changed flags. For each parameter whose group in changed is
        // zero, dirty gets 4, 32 or 256 when composer.J returns true and 2, 16 or 128 otherwise.
        // For example, with changed = 0 and only adsProvider reported, dirty ends as 2 | 32 | 128
        // = 162.
        int dirty = changed;
        qc.m_2.f("modifier", modifier);
        qc.m_2.f("adsProvider", adsProvider);
        qc.m_2.f("onBannerCloseClick", onBannerCloseClick);
        final i_2 composer = matched.q(-2021469941);
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.J(adsProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composer.J(onBannerCloseClick) ? 256 : 128;
        }
        // 0x92 is 2 | 16 | 128, so all three parameter groups hold the "false" answer. Only then,
        // and only if composer.t() is also true, is the body replaced by composer.x(), and no
        // layout is emitted.
        if ((dirty & 0x2DB) == 0x92 && composer.t()) {
            composer.x();
        } else {
            // The outer container uses the caller's modifier with bannerSize applied and a measure
            // policy built from top-start alignment.
            f_2 sizedModifier = h1_2.f(modifier, AdBannerKt.bannerSize);
            composer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            c0_2 measurePolicy = w.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            // These three lookups and their locals are reused later for the close-icon container,
            // so both containers get the same density, layout direction and view configuration.
            b3_2 localDensity = g1_2.e_4;
            c_2 density = (c_2) composer.B(localDensity);
            b3_2 localLayoutDirection = g1_2.k_3;
            k_2 layoutDirection = (k_2) composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = g1_2.o_3;
            d4_2 viewConfiguration = (d4_2) composer.B(localViewConfiguration);
            x_2$a nodeConstructor = g_2.a_2.b_4;
            o0.a_2 materialized = r_2.b(sizedModifier);
            d_2 applier = composer.a_5;
            // Setup continues only when the composer's applier is a d_2; otherwise b_2.n() runs
            // and the method throws.
            if (!(applier instanceof d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            // Measure policy, density, layout direction and view configuration are handed over in
            // this order, each paired with its setter object from g_2.a_2.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            c1.b_2.n(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            c1.b_2.n(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            c1.b_2.n(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            fd.b_2.e(0, materialized, c6.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            BannerAds bannerAds = BannerAds.companion;
            app.ads.BannerPlacement placement = app.ads.BannerPlacement.PROFILE;
            composer.e(1157296644);
            boolean closeChanged = composer.J(onBannerCloseClick);
            // d0() yields the stored value. Comparing it with the empty marker h_2.a_2.a tells
            // whether anything was stored yet, and L0 stores the new callback so that later passes
            // reuse it while onBannerCloseClick stays the same.
            Object closeCallback = composer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (closeChanged || closeCallback == empty) {
                // Closing the banner from the ad itself triggers the same callback as the close icon
                final class BannerCloseCallback extends Lambda implements l_2 {
                    @Override
                    public final Object K(Object failure) {
                        // The AdMobsFailure is passed to qc.m_2.f and otherwise ignored, so
                        // whatever failure showBanner reports, the outcome is the same
                        // onBannerCloseClick call.
                        qc.m_2.f("it", (AdMobsFailure) failure);
                        onBannerCloseClick.A();
                        return Unit.INSTANCE;
                    }

                    public BannerCloseCallback() {
                        super(1);
                    }
                }
                closeCallback = new BannerCloseCallback();
                composer.L0(closeCallback);
            }
            composer.T(false);
            // The first int takes dirty's adsProvider group shifted down three bits and masked
            // with 0xE, then ORs in 0x1030. With adsProvider reported as 32, this gives 4 | 0x1030
            // = 0x1034.
            bannerAds.showBanner(adsProvider, placement, (l_2) closeCallback, composer, dirty >> 3 & 0xE | 0x1030, 0);
            f_2.a_2 modifierCompanion = f_2.a_2.D;
            // The close icon gets its own container aligned with e_2 to the top-end corner, while
            // the banner keeps the outer container's top-start position.
            s0.b_2 topEnd = s0.a_2.a_3.e;
            e_2 alignModifier = new e_2(topEnd);
            modifierCompanion.r0(alignModifier);
            f_2 closeBoxModifier = h1_2.j(k2_2.x(alignModifier, 0.0F, 0.0F, 19, 0.0F, 11), null, 3);
            composer.e(733328855);
            c0_2 closeBoxMeasurePolicy = w.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            c_2 closeBoxDensity = (c_2) composer.B(localDensity);
            k_2 closeBoxLayoutDirection = (k_2) composer.B(localLayoutDirection);
            d4_2 closeBoxViewConfiguration = (d4_2) composer.B(localViewConfiguration);
            o0.a_2 closeBoxMaterialized = r_2.b(closeBoxModifier);
            if (!(applier instanceof d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            fd.b_2.e(0, closeBoxMaterialized, c6.a_2.a(composer, closeBoxMeasurePolicy, setMeasurePolicy, composer,
                    closeBoxDensity, setDensity, composer, closeBoxLayoutDirection, setLayoutDirection, composer,
                    closeBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // The icon modifier applies h1_2.g with 16, then t_2.d wraps it with the cached click
            // callback, so tapping "Close" calls onBannerCloseClick just as the banner's close
            // path does.
            f_2 iconModifier = h1_2.g(modifierCompanion, 16);
            composer.e(1157296644);
            boolean clickChanged = composer.J(onBannerCloseClick);
            Object clickCallback = composer.d0();
            // Same caching rule as the banner callback: the callback is rebuilt only when
            // onBannerCloseClick changed or the slot is still empty.
            if (clickChanged || clickCallback == empty) {
                final class CloseClickCallback extends Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        onBannerCloseClick.A();
                        return Unit.INSTANCE;
                    }

                    public CloseClickCallback() {
                        super(0);
                    }
                }
                clickCallback = new CloseClickCallback();
                composer.L0(clickCallback);
            }
            composer.T(false);
            f_2 clickableModifier = t_2.d(iconModifier, false, (pc.a_2) clickCallback, 7);
            n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.close_white, composer), "Close", clickableModifier, null,
                    k1.f_2.a_2.g, 0.0F, null, composer, 24632, 104);
            o_2.d(composer, false, false, true, false);
            o_2.d(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        // When W() returns null, no recompose callback is registered.
        final a2_2 scope = composer.W();
        if (scope != null) {
            // Recomposes the banner with the same arguments
            final class RecomposeCallback extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed on are the original changed value with bit 0 set, not
                    // changedArg. The modifier, adsProvider and onBannerCloseClick are the ones
                    // captured from this call.
                    int recomposeChanged = changed | 1;
                    AdBannerKt.AdBanner(modifier, adsProvider, onBannerCloseClick, recomposer, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            scope.a(new RecomposeCallback());
        }
    }
}
