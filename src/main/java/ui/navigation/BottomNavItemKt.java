/*
 * Draws one bottom-bar entry as a vertical stack. n1.a gets the drawable from iconRes and the
 * string from titleRes, followed by either the activity_indicator drawable when selected or an
 * element sized with 9 when not. BottomNavItem follows the same skip-or-render pattern as the
 * other composables here, then registers BottomNavItemRestart so the call can run again.
 */
package ui.navigation;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.ApiError;

import com.google.android.gms.internal.ads.k2_2;

import f0.o_2;

import g2.k_2;

import h0.a2_2;
import h0.h_2;
import h0.i_2;

import k1.c0_2;
import k1.r_2;

import m1.g_2;
import m1.x_2$a;

import app.navigation.BottomNavItem;

import pc.p_2;

import qc.m_2;

import t.n1;

import w.h1_2;
import w.n;

public final class BottomNavItemKt {
    public static final void BottomNavItem(BottomNavItem item, boolean selected, h_2 composer, int changed, int defaults) {
        m_2.f("item", item);
        i_2 restartComposer = composer.q(25598400);
        int dirty;
        // item's slot is 0xe and selected's is 0x70; each is computed only when the caller left it
        // zero in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        // Skips when t() is true and both slots read low: 2 + 16 = 18. A defaulted selected sets
        // 0x30, which masks to 16 and also passes.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // A defaulted selected means true, not false.
            if (selectedDefault != 0) {
                selected = true;
            }
            restartComposer.e(-483455358);
            s0.f_2.a_2 modifier = s0.f_2.a_2.D;
            c0_2 measurePolicy = n.a(w.c_2.c, s0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.B(g1_2.e_4);
            k_2 layoutDirection = (k_2) restartComposer.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) restartComposer.B(g1_2.o_3);
            g_2.s_3.getClass();
            x_2$a constructor = g_2.a_2.b_4;
            o0.a_2 materializer = r_2.b(modifier);
            // The layout node is only built when a_5 is an h0.d_2; otherwise b_2.n is called and
            // the method does not continue.
            if (!(restartComposer.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            restartComposer.s();
            // L picks between y with the node constructor and A. The measure policy, density and
            // layout direction are then set on the node in that order.
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            c1.b_2.n(restartComposer, measurePolicy, g_2.a_2.e_4);
            c1.b_2.n(restartComposer, density, g_2.a_2.d_4);
            c1.b_2.n(restartComposer, layoutDirection, g_2.a_2.f);
            fd.b_2.e(0, materializer, c6.b_2.b(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            n1.a(a2.i_2.D(item.iconRes, restartComposer), com.google.android.gms.internal.ads.c_2.i(item.titleRes, restartComposer),
                    null, null, null, 0.0F, null, restartComposer, 8, 124);
            if (selected) {
                // Selected items show an indicator below the icon and title.
                restartComposer.e(33683492);
                s0.b_2.a_2 alignment = s0.a_2.a_3.k;
                w.r_2 alignModifier = new w.r_2(alignment);
                modifier.r0(alignModifier);
                s0.f_2 indicatorModifier = k2_2.x(alignModifier, 0.0F, 5, 0.0F, 0.0F, 13);
                n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.activity_indicator, restartComposer), null, indicatorModifier, null,
                        null, 0.0F, null, restartComposer, 56, 120);
            } else {
                // Each branch passes its own key to e.
                restartComposer.e(33683798);
                a0_2.h(h1_2.f(modifier, 9), restartComposer, 6);
            }
            // The o_2.d call and the two T(false) calls end what this block began with the e calls
            // and the node start, so changing one side means changing the other.
            o_2.d(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            // The resolved value is captured, so a defaulted selected reruns as true.
            boolean selectedValue = selected;
            final class BottomNavItemRestart extends kotlin.jvm.internal.Lambda implements p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    BottomNavItemKt.BottomNavItem(item, selectedValue, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public BottomNavItemRestart() {
                    super(2);
                }
            }
            scope.a(new BottomNavItemRestart());
        }
    }
}
