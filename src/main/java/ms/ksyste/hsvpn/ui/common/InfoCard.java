/*
 * Draws a rounded, bordered, clickable box of a given height with one line of centered text
 * inside, in the change-tracking form that Compose functions take. InfoCard first folds the two
 * flag words into dirty, one three-bit group per parameter. It then either skips the body, or
 * fills in defaults, builds the modifier chain, opens a box layout node and emits the text.
 * Finally it registers InfoCardRecomposer so the same arguments can be replayed later;
 * InfoCardNoOp supplies the click action when none is given.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.a2_2;

import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import w.h1_2;

public final class InfoCard {

    /**
     * changed carries per-parameter change bits from the caller; changed1 has one bit per
     * parameter left at its default, from 1 for modifier up to 64 for onClick.
     */
    public static void InfoCard(s0.f_2 modifier, String str, float borderWidth, int borderColor, float height,
            boolean enabled, pc.a_2<kotlin.Unit> onClick, h0.h_2 composer, int changed, int changed1) {
        int dirty;
        int initialChanged = changed;
        h0.i_2 composerImpl = composer.q(961949933);
        // Compose change flags: each parameter gets a bit group telling whether it changed or uses its default.
        int noModifier = changed1 & 1;
        // A defaulted parameter gets 6 in its group and is never compared; otherwise J, g, j or c
        // compares it with the stored value and sets 4 if changed or 2 if not, so a new modifier
        // gives dirty = changed | 4.
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noText = changed1 & 2;
        if (noText != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(str) ? 32 : 16;
        }
        int noBorderWidth = changed1 & 4;
        if (noBorderWidth != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(borderWidth) ? 256 : 128;
        }
        // borderColor has no default marker: when changed1 bit 8 is set it is marked unchanged
        // (1024) here, and its group is cleared again once the default path runs.
        if ((changed & 7168) == 0) {
            dirty |= ((changed1 & 8) == 0 && composerImpl.j(borderColor)) ? 2048 : 1024;
        }
        int noHeight = changed1 & 16;
        if (noHeight != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(height) ? 16384 : 8192;
        }
        int noEnabled = changed1 & 32;
        if (noEnabled != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int noOnClick = changed1 & 64;
        if (noOnClick != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(onClick) ? 1048576 : 524288;
        }
        // Skip the body when no input changed.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            s0.f_2 companion = s0.f_2.a_2.D;
            // Bit 0 is set when InfoCardRecomposer replays the call with changed | 1; if a0() is
            // then false, the passed values, which already hold the resolved defaults, are kept
            // and defaults are not reapplied.
            if ((initialChanged & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((changed1 & 8) != 0) {
                    // -7169 is ~7168: it clears the borderColor group so the defaulted colour is
                    // not reported as compared.
                    dirty &= -7169;
                }
            } else {
                // Defaults are the modifier companion, border width 1, white border colour, height
                // 40, enabled, and the shared no-op click.
                if (noModifier != 0) {
                    modifier = companion;
                }
                if (noText != 0) {
                    str = "";
                }
                if (noBorderWidth != 0) {
                    borderWidth = 1.0f;
                }
                if ((changed1 & 8) != 0) {
                    borderColor = R.color.white;
                    dirty &= -7169;
                }
                if (noHeight != 0) {
                    height = 40;
                }
                if (noEnabled != 0) {
                    enabled = true;
                }
                if (noOnClick != 0) {
                    onClick = InfoCardNoOp.INSTANCE;
                }
            }
            composerImpl.U();
            s0.f_2 sizedModifier = h1_2.f(modifier, height);
            long background = fk0.g(R.color.transparent, composerImpl);
            float cornerRadius = 10;
            // The transparent colour and the borderWidth/borderColor pair each get a shape built
            // from the same corner value 10.
            s0.f_2 cardModifier = a2.i_2.h(a2.g_2.c(sizedModifier, background, c0.f_2.a(cornerRadius)), borderWidth, fk0.g(borderColor, composerImpl), c0.f_2.a(cornerRadius));
            // The click wrapper is remembered: it is rebuilt and stored with L0 only when J
            // reports onClick changed or the slot still holds the empty marker, so a stable
            // onClick keeps one wrapper object across passes.
            composerImpl.e(1157296644);
            boolean changedOnClick = composerImpl.J(onClick);
            Object remembered = composerImpl.d0();
            if (changedOnClick || remembered == h0.h_2.a_2.a) {
                pc.a_2 action = onClick;
                final class InfoCardAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        action.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public InfoCardAction() {
                        super(0);
                    }
                }

                remembered = new InfoCardAction();
                composerImpl.L0(remembered);
            }
            composerImpl.T(false);
            s0.f_2 clickableModifier = t.t_2.d(cardModifier, enabled, (pc.a_2) remembered, 6);
            s0.b_2 center = s0.a_2.a_3.d;
            composerImpl.e(733328855);
            k1.c0_2 measurePolicy = w.f_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            g2.c_2 density = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.b(clickableModifier);
            // Emitting the node needs an h0.d_2 applier; with any other applier b_2.n() is called
            // and throw null follows.
            if (!(composerImpl.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            // While L is true a node is created from nodeFactory; otherwise A() is called instead.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are written to the node in this order
            // before the content runs.
            c1.b_2.n(composerImpl, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, content, c6.b_2.b(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // (dirty >> 3) & 14 moves the text group into the first group position for the text
            // call; a changed str sets 32 in dirty, which becomes 4.
            v4_2.b(str, k2_2.v(companion, ((hf.c_2) composerImpl.B(hf.d_2.a_5)).c, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (s1.x_2) hf.f_2.e_4.getValue(), composerImpl, (dirty >> 3) & 14, 0, 32764);
            // Closes the groups and node opened above; opens and closes must stay paired, or later
            // groups are read out of step.
            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // When W() returns a scope, InfoCardRecomposer captures the arguments after defaults were
        // resolved and calls InfoCard again with changed | 1 and the original changed1.
        a2_2 scope = composerImpl.W();
        if (scope != null) {
            s0.f_2 modifier2 = modifier;
            String str2 = str;
            float borderWidth2 = borderWidth;
            int borderColor2 = borderColor;
            float height2 = height;
            boolean enabled2 = enabled;
            pc.a_2<kotlin.Unit> onClick2 = onClick;
            final class InfoCardRecomposer extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h0.h_2 recomposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    InfoCard.InfoCard(modifier2, str2, borderWidth2, borderColor2, height2, enabled2, onClick2, recomposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public InfoCardRecomposer() {
                    super(2);
                }
            }

            scope.a(new InfoCardRecomposer());
        }
    }
}
