/*
 * Shows an image resource inside a clickable container whose background comes from a colour
 * resource, and runs onClick when the cached click handler fires. GoogleLogo first folds the
 * changed and defaults bitmasks into dirty, which holds one three-bit slot per argument, and uses
 * it to decide whether the whole body can be skipped. Otherwise it fills in defaults for each
 * argument whose defaults bit is set, caches a wrapper around onClick, and emits the container and
 * the image. Last, when W returns a scope, it registers a lambda there that calls GoogleLogo again
 * with the resolved arguments.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;

import h0.a2_2;

import m1.x_2$a;

import t.n1;

import w.h1_2;

public final class GoogleLogoKt {
    /**
     * The defaults bits are 1 for modifier, 2 for iconRes, 4 for backgroundColor and 8 for
     * onClick. The changed slots are 0xe, 0x70, 0x380 and 0x1c00 in the same order, and bit 0 is
     * kept apart; the re-invocation at the end sets it.
     */
    public static final void GoogleLogo(s0.f_2 modifier, int iconRes, int backgroundColor, pc.a_2<kotlin.Unit> onClick, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 composerImpl = composer.q(-241732412);
        // A defaulted modifier sets its slot to 6 without inspecting the value. If the caller left
        // the slot at 0, the result of J picks 4 or 2 instead.
        int modifierDefault = defaults & 1;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int iconBits;
            // A defaulted iconRes always records 16, even where j would return true, because the
            // passed value is replaced when the defaults are applied below.
            if ((defaults & 2) == 0 && composerImpl.j(iconRes)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
            dirty |= iconBits;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.j(backgroundColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int onClickDefault = defaults & 8;
        pc.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the four slots, and 1170 is 2
        // in every slot with bit 0 clear. So if J reports a new onClick, that slot holds 2048, the
        // masked value lacks 1024, and the body runs. Any call with bit 0 set is never skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            s0.f_2 emptyModifier = s0.f_2.a_2.D;
            // Defaults are applied only when bit 0 of changed is clear or a0 returns true. On the
            // re-invocation from the scope lambda bit 0 is set, so if a0 is false the captured,
            // already-resolved values are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    iconRes = ms.ksyste.hsvpn.R.drawable.google_logo;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ms.ksyste.hsvpn.R.color.white;
                }
                if (onClickDefault != 0) {
                    currentOnClick = GoogleLogoNoOpAction.INSTANCE;
                }
            }
            composerImpl.U();
            // The container chains currentModifier with the colour that fk0.g gives for
            // backgroundColor, then the values 5 and 40. The image below does not use
            // currentModifier.
            s0.f_2 sizedModifier = h1_2.g(a2.g_2.c(currentModifier, fk0.g(backgroundColor, composerImpl), c0.f_2.a(5)), 40);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.J(currentOnClick);
            Object clickHandler = composerImpl.d0();
            // A new wrapper is built and stored with L0 only when J reports a different onClick or
            // the slot read by d0 still holds the sentinel. Otherwise the stored wrapper is
            // reused, so the modifier receives the same handler object on each pass.
            if (onClickChanged || clickHandler == h0.h_2.a_2.a) {
                pc.a_2 onClickCallback = currentOnClick;
                // Calls the onClickCallback captured when it was built, which is why a new onClick
                // needs a rebuild to take effect.
                final class GoogleLogoClick extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        onClickCallback.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public GoogleLogoClick() {
                        super(0);
                    }
                }
                clickHandler = new GoogleLogoClick();
                composerImpl.L0(clickHandler);
            }
            composerImpl.T(false);
            s0.f_2 clickableModifier = t.t_2.d(sizedModifier, false, (pc.a_2) clickHandler, 7);
            s0.b_2 center = s0.a_2.a_3.d;
            composerImpl.e(733328855);
            k1.c0_2 boxPolicy = w.f_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            g2.c_2 density = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.b(clickableModifier);
            // Execution never continues past this block: if b_2.n returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            c1.b_2.n(composerImpl, boxPolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, boxContent, c6.b_2.b(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // The image modifier starts from emptyModifier with 28, so caller modifiers apply only
            // to the container.
            s0.f_2 iconModifier = h1_2.g(emptyModifier, 28);
            n1.a(a2.i_2.D(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // The lambda captures the resolved modifier, icon, colour and callback, but passes the
        // original defaults and changed | 1.
        a2_2 scope = composerImpl.W();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            int finalIconRes = iconRes;
            int finalBackgroundColor = backgroundColor;
            pc.a_2 finalOnClick = currentOnClick;
            final class GoogleLogoRecomposer extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GoogleLogoKt.GoogleLogo(finalModifier, finalIconRes, finalBackgroundColor, finalOnClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public GoogleLogoRecomposer() {
                    super(2);
                }
            }
            scope.a(new GoogleLogoRecomposer());
        }
    }
}
