/*
 * Lays out a row holding one box per item, each showing a BottomNavItem that is marked selected
 * when its route matches the current route of the navigation controller. The current route comes
 * from the back stack entry read through bq0.i each time the function runs. Each box's modifier
 * carries a NavigateClick that calls k_2.k unless that item is already current. Items whose order
 * is above zero are wrapped in f0.a_2.a with a badge drawable that appears only while state
 * reports unread messages. NavigationBarRestart lets the whole bar run again with the same
 * arguments.
 */
package ui.navigation;

import a2.g_2;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.ApiError;

import b4.k_2;
import b4.t_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import f0.o_2;

import h0.a2_2;
import h0.a3_2;
import h0.h_2;
import h0.i_2;

import java.util.Iterator;
import java.util.List;

import k1.c0_2;
import k1.r_2;

import m1.x_2$a;

import app.navigation.BottomNavItem;

import ms.ksyste.hsvpn.ui.activity.MainState;

import pc.p_2;
import pc.q_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

import t.n1;

import w.a1_2;
import w.h1_2;

public final class NavigationBarKt {
    public static final void NavigationBar(s0.f_2 modifier, k_2 navController, List<? extends BottomNavItem> items,
            a3_2<MainState> state, h_2 composer, int changed, int defaults) {
        m_2.f("navController", navController);
        m_2.f("items", items);
        m_2.f("state", state);
        i_2 restartComposer = composer.q(-347086114);
        s0.f_2 emptyModifier = s0.f_2.a_2.D;
        s0.f_2 actualModifier;
        // Bit 1 of defaults replaces modifier with emptyModifier, and this resolved value is what
        // the restart lambda passes back.
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // 52, the button_grey_background colour and c0.f_2.a(10) are layered onto the resolved
        // modifier before the row is laid out.
        s0.f_2 sizedModifier = h1_2.f(h1_2.e(actualModifier), 52);
        long background = fk0.g(ms.ksyste.hsvpn.R.color.button_grey_background, restartComposer);
        float cornerRadius = 10;
        s0.f_2 rowModifier = g_2.c(sizedModifier, background, c0.f_2.a(cornerRadius));
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
        restartComposer.e(693286680);
        c0_2 rowMeasurePolicy = a1_2.a(w.c_2.g, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        g2.c_2 density = (g2.c_2) restartComposer.B(g1_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) restartComposer.B(g1_2.k_3);
        d4_2 viewConfiguration = (d4_2) restartComposer.B(g1_2.o_3);
        m1.g_2.s_3.getClass();
        x_2$a constructor = m1.g_2.a_2.b_4;
        o0.a_2 materializer = r_2.b(rowModifier);
        // applier is read once and reused for the same check on each item's box.
        h0.d_2 applier = restartComposer.a_5;
        boolean hasApplier = applier instanceof h0.d_2;
        String currentRoute = null;
        if (!hasApplier) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        c1.b_2.n(restartComposer, rowMeasurePolicy, m1.g_2.a_2.e_4);
        c1.b_2.n(restartComposer, density, m1.g_2.a_2.d_4);
        c1.b_2.n(restartComposer, layoutDirection, m1.g_2.a_2.f);
        fd.b_2.e(0, materializer, c6.b_2.b(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, -678309503);
        // Route of the current back stack entry, if any.
        restartComposer.e(-120375203);
        a3_2 backStackEntryState = bq0.i(navController.D, null, null, restartComposer, 2);
        restartComposer.H();
        // currentRoute stays null when there is no entry or no destination, and it is recomputed
        // on every run.
        b4.h_2 entry = (b4.h_2) backStackEntryState.getValue();
        if (entry != null) {
            t_2 destination = entry.E;
            if (destination != null) {
                currentRoute = destination.K;
            }
        }
        // Items are emitted in list order, and an empty list leaves the row empty.
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            BottomNavItem item = (BottomNavItem) iterator.next();
            float itemSize = 40;
            // route is a copy of currentRoute taken during composition, so a click compares
            // against the route shown, not one read at click time.
            String route = currentRoute;
            final class NavigateClick extends Lambda implements pc.a_2 {
                @Override
                public final Object A() {
                    BottomNavItem target = item;
                    // Navigation happens only when m_2.a returns false for the item's route and
                    // the captured route, so clicking the current item does nothing.
                    if (!m_2.a(target.route, route)) {
                        k_2.k(navController, target.route, null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public NavigateClick() {
                    super(0);
                }
            }
            s0.f_2 itemModifier = t.t_2.d(a0_2.n(h1_2.i(h1_2.f(emptyModifier, itemSize), itemSize), c0.f_2.a(cornerRadius)),
                    false, new NavigateClick(), 7);
            s0.b_2 centerAlignment = s0.a_2.a_3.d;
            restartComposer.e(733328855);
            c0_2 boxMeasurePolicy = w.f_2.c(centerAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            g2.c_2 itemDensity = (g2.c_2) restartComposer.B(g1_2.e_4);
            g2.k_2 itemLayoutDirection = (g2.k_2) restartComposer.B(g1_2.k_3);
            d4_2 itemViewConfiguration = (d4_2) restartComposer.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a itemConstructor = m1.g_2.a_2.b_4;
            o0.a_2 itemMaterializer = r_2.b(itemModifier);
            // This is the same applier check as for the row: b_2.n is called and the method stops
            // if it fails.
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(itemConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            c1.b_2.n(restartComposer, boxMeasurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(restartComposer, itemDensity, m1.g_2.a_2.d_4);
            c1.b_2.n(restartComposer, itemLayoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, itemMaterializer,
                    c6.b_2.b(restartComposer, itemViewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer,
                    2058660585, -2137368960);
            // Items with order above zero get the badge wrapper, and each branch passes its own
            // key to e.
            if (item.order > 0) {
                restartComposer.e(1244311438);
                String selectedRoute = currentRoute;
                final class BadgeContent extends Lambda implements q_2 {
                    @Override
                    public final Object I(Object o, Object o1, Object o2) {
                        w.h_2 boxScope = (w.h_2) o;
                        h_2 innerComposer = (h_2) o1;
                        int flags = ((Number) o2).intValue();
                        m_2.f("$this$BadgedBox", boxScope);
                        // Both badge lambdas skip when t() is true and flags & 0x51 equals 16.
                        if ((flags & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.x();
                        } else if (((MainState) state.getValue()).isUnreadMessages) {
                            n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.badge_indicator, innerComposer), null, null, null,
                                    null, 0.0F, null, innerComposer, 56, 124);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public BadgeContent() {
                        super(3);
                    }
                }
                final class BadgedItemContent extends Lambda implements q_2 {
                    @Override
                    public final Object I(Object o, Object o1, Object o2) {
                        w.h_2 boxScope = (w.h_2) o;
                        h_2 innerComposer = (h_2) o1;
                        int flags = ((Number) o2).intValue();
                        m_2.f("$this$BadgedBox", boxScope);
                        if ((flags & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            BottomNavItem target = item;
                            String targetRoute = target.route;
                            // selectedRoute is the currentRoute captured for this run, and m_2.a
                            // against the item's route sets the selected flag.
                            BottomNavItemKt.BottomNavItem(target, m_2.a(selectedRoute, targetRoute), innerComposer, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public BadgedItemContent() {
                        super(3);
                    }
                }
                f0.a_2.a(k2_2.m(restartComposer, 20098943, new BadgeContent()), null,
                        k2_2.m(restartComposer, 830618557, new BadgedItemContent()), restartComposer, 390, 2);
            } else {
                restartComposer.e(1244312019);
                // Items without a badge render directly with the same selection rule.
                BottomNavItemKt.BottomNavItem(item, m_2.a(currentRoute, item.route), restartComposer, 0, 0);
            }
            // These calls end the item's box node and groups, so each item is closed before the
            // next one starts.
            o_2.d(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // Ends the row that was opened before the loop.
        o_2.d(restartComposer, false, false, true, false);
        restartComposer.T(false);
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class NavigationBarRestart extends Lambda implements p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 and the unchanged defaults are passed back. restartModifier is
                    // already resolved, so a defaulted modifier reruns as emptyModifier either
                    // way.
                    NavigationBarKt.NavigationBar(restartModifier, navController, items, state, nextComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public NavigationBarRestart() {
                    super(2);
                }
            }
            scope.a(new NavigationBarRestart());
        }
    }
}
