/*
 * Two-argument lambda that decides on each call whether the bottom navigation bar appears. Its k0
 * reads the route of the destination held in $screenState. For the messages, settings or
 * main_screen route, it calls NavigationBar with $navHost, $items and $viewState inside a padded
 * modifier. For any other route, it logs the route and draws nothing. Both branches first cancel
 * the toast stored in $toastRef, so a pending toast is dismissed whenever this content runs past
 * the skip check.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.internal.ads.k2_2;

import h0.a3_2;

import java.util.List;

import w.h1_2;

public final class BottomBarContent extends kotlin.jvm.internal.Lambda implements pc.p_2 {
    public final b4.z_2 $navHost;
    public final List<app.navigation.BottomNavItem> $items;
    public final a3_2<? extends b4.h_2> $screenState;
    public final qc.a0_2<Toast> $toastRef;
    public final a3_2<MainState> $viewState;

    public BottomBarContent(qc.a0_2<Toast> toastRef, b4.z_2 navHost, List<? extends app.navigation.BottomNavItem> list, a3_2<MainState> viewState, a3_2<? extends b4.h_2> screenState) {
        // super(2) gives the lambda an arity of two, matching k0's composer and int arguments.
        super(2);
        this.$toastRef = toastRef;
        this.$navHost = navHost;
        // The unchecked cast only drops the wildcard from the element type; the same list object
        // is stored.
        this.$items = (List<app.navigation.BottomNavItem>) list;
        this.$viewState = viewState;
        this.$screenState = screenState;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // When the int masked with 11 equals 2 and composer.t() returns true, only composer.x()
        // runs, so neither the toast nor the bar is touched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            b4.h_2 value = this.$screenState.getValue();
            // A null entry or destination leaves str null, and that null then goes through the
            // same three route comparisons.
            b4.t_2 destination = value != null ? value.E : null;
            String str = destination != null ? destination.K : null;
            // The bottom bar is shown only on the messages, settings and main screens.
            boolean z = !(qc.m_2.a(str, app.navigation.ScreenRoute.MessagesScreen.instance.route) ? true : qc.m_2.a(str, app.navigation.ScreenRoute.SettingsScreen.instance.route)) ? qc.m_2.a(str, "main_screen") : true;
            qc.a0_2<Toast> toastRef = this.$toastRef;
            if (z) {
                Toast toast = toastRef.D;
                if (toast != null) {
                    toast.cancel();
                }
                s0.f_2 modifier = h1_2.e(s0.f_2.a_2.D);
                float f = theme.DimensionsKt.getDimensions(composer).edgePadding;
                h0.u0_2 dimensionsLocal = theme.DimensionsKt.LocalDimensions;
                // k2_2.x gets edgePadding as its first, third and fourth values and 0 as its
                // second; the padding is read once through getDimensions and twice straight from
                // LocalDimensions.
                s0.f_2 x = k2_2.x(modifier, f, 0.0f, ((theme.Dimensions) composer.B(dimensionsLocal)).edgePadding, ((theme.Dimensions) composer.B(dimensionsLocal)).edgePadding, 2);
                ui.navigation.NavigationBarKt.NavigationBar(x, this.$navHost, this.$items, this.$viewState, composer, 64, 0);
            } else {
                Toast toast2 = toastRef.D;
                if (toast2 != null) {
                    toast2.cancel();
                }
                // The route is logged so the screen that hid the bar can be seen in the log.
                Log.d("", "onCreate: bottomBar: " + str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
