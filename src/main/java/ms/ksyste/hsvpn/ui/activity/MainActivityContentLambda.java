/*
 * Composes the main screen: one layout node holding the navigation host and an animated snackbar
 * driven by the UI state. The captured view model, toast reference and context are wired into the
 * host through MessageHandler and ToastShower, and into the snackbar through three lambdas that
 * forward its events to the view model.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.Labels;

import app.destinations.AppNavigationKt;

import h0.a3_2;

import m1.x_2$a;

import ui.navigation.AnimatedSnackbarKt;

import w.h1_2;

public final class MainActivityContentLambda extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.z_2 $modifier;
    public final Context $context;
    public final a3_2<MainState> $uiState;
    public final qc.a0_2<Toast> $toastRef;
    public final MainActivityViewModel $viewModel;

    public MainActivityContentLambda(b4.z_2 modifier, a3_2<MainState> uiState, MainActivityViewModel mainActivityViewModel, qc.a0_2<Toast> toastRef, Context context) {
        super(3);
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$viewModel = mainActivityViewModel;
        this.$toastRef = toastRef;
        this.$context = context;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        w.t0_2 padding = (w.t0_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        qc.m_2.f("it", padding);
        // If the low bits of changed are 0, J on the padding adds 4 or 2. For example, changed 18
        // has low bits 2, so it is kept, and 18 & 0x5b is 18, so x runs instead of the body when t
        // is true. Changed 0 with J false becomes 2, which is not 18, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            s0.f_2 fillModifier = h1_2.d(s0.f_2.a_2.D);
            s0.b_2 alignment = s0.a_2.a_3.f;
            b4.z_2 modifier = this.$modifier;
            a3_2<MainState> uiState = this.$uiState;
            composer.e(733328855);
            k1.c0_2 measurePolicy = w.f_2.c(alignment, false, composer);
            composer.e(-1323940314);
            g2.c_2 density = (g2.c_2) composer.B(CompositionLocalsKt.LocalDensity);
            g2.k_2 layoutDirection = (g2.k_2) composer.B(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.B(CompositionLocalsKt.LocalViewConfiguration);
            m1.g_2.s_3.getClass();
            x_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.b(fillModifier);
            // When w does not return an h0.d_2, the code calls b_2.n and then throws, so the steps
            // below run only with that type present.
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.v();
            c1.b_2.n(composer, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composer, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composer, layoutDirection, m1.g_2.a_2.f);
            content.I(Labels.createState(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            MainActivityViewModel mainActivityViewModel = this.$viewModel;
            AppNavigationKt.AppNavHost(modifier, pc.Function1.of(new MessageHandler(mainActivityViewModel)), pc.Function1.of(new ToastShower(this.$toastRef, this.$context)), composer, 8, 0);
            // SearchQueryLambda launches OnActionCoroutine with its string, while
            // MainActivityRefreshLambda and MessageFilterLambda both just dismiss the current
            // message.
            AnimatedSnackbarKt.AnimatedSnackbar(uiState, new SearchQueryLambda(mainActivityViewModel), new MainActivityRefreshLambda(mainActivityViewModel), new MessageFilterLambda(mainActivityViewModel), composer, 0, 0);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
