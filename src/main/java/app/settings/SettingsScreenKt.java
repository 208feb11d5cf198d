/*
 * Builds the settings screen as Compose UI. SettingsScreen turns a SettingsViewModel and a k_2
 * navigation controller into callbacks and hands them, with the view model's state, to
 * SettingsContent. SettingsContent lays out a column inside EarthBackground: section rows drawn by
 * SettingsItem, two switches drawn by SettingsToggle from SettingsState fields, three clickable
 * text links, and a version footer. Each function packs its changed and defaultFlags arguments
 * into a dirty bit set, three bits per parameter, and uses it to choose between skipping and
 * running its body. Afterward, when W() returns a scope, it registers a lambda that calls the same
 * function again with changed | 1.
 */
package app.settings;

import ad.r0_2;
import ad.r1_2;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import b4.k_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.sp0;

import app.AppConstants;
import core.LayoutHelpers;
import app.PurchaseOption;

import f0.a4_2;
import f0.o_2;
import f0.v4_2;
import f0.y_2;

import h0.a2_2;
import h0.a3_2;
import h0.h_2$a_2$a;
import h0.u0_2;

import k1.c0_2;
import k1.r_2;

import m1.x_2$a;

import ms.ksyste.hsvpn.ui.common.BackgroundKt;
import ms.ksyste.hsvpn.ui.common.DividerKt;
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel;

import app.navigation.ScreenRoute;

import pc.l_2;
import pc.p_2;
import pc.q_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

import s1.x_2;

import t.n1;
import t.t_2;

import theme.AppTextStyles;
import theme.Spacing;
import theme.SpacingKt;

import w.a1_2;
import w.c_2$f;
import w.c_2$j;
import w.h1_2;

import x1.v_2;

public final class SettingsScreenKt {
    /**
     * Both viewModel and navController must be non-null, which m_2.f checks. Every local callback
     * class below captures these two parameters, so a re-entered SettingsScreen rebuilds the
     * callbacks from the same objects.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, k_2 navController, h0.h_2 composer, int changed) {
        m_2.f("viewModel", viewModel);
        m_2.f("navController", navController);
        h0.i_2 restartComposer = composer.q(1352013518);
        // Passed to SettingsContent as onHeader; it calls l() on the controller.
        final class NavigateBack extends Lambda implements pc.a_2 {
            @Override
            public final Object A() {
                navController.l();
                return kotlin.Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // OpenFeedback, OpenPrivacy and OpenTerms differ only in the ScreenRoute whose route
        // string they pass to k_2.k. Each passes null and 6 as the remaining arguments.
        final class OpenFeedback extends Lambda implements pc.a_2 {
            @Override
            public final Object A() {
                String route = ScreenRoute.FeedbackScreen.instance.route;
                k_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }

            public OpenFeedback() {
                super(0);
            }
        }
        final class OpenPrivacy extends Lambda implements pc.a_2 {
            @Override
            public final Object A() {
                String route = ScreenRoute.PrivacyScreen.instance.route;
                k_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }

            public OpenPrivacy() {
                super(0);
            }
        }
        final class OpenTerms extends Lambda implements pc.a_2 {
            @Override
            public final Object A() {
                String route = ScreenRoute.TermsOfUseScreen.instance.route;
                k_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }

            public OpenTerms() {
                super(0);
            }
        }
        // Receives a PurchaseOption and the new Boolean from a switch listener in SettingsContent.
        // Unboxing enabledArg throws if it is null. No state changes before this returns: the
        // launched UpdateFeatureTask receives model, feature and enabled.
        final class ToggleFeature extends Lambda implements p_2 {
            @Override
            public final Object k0(Object featureArg, Object enabledArg) {
                PurchaseOption feature = (PurchaseOption) featureArg;
                boolean enabled = (Boolean) enabledArg;
                m_2.f("feature", feature);
                SettingsViewModel model = viewModel;
                model.getClass();
                // Applies the change in the view model's coroutine scope.
                c1.c_2.j(sp0.h(model), r0_2.c, 0, new UpdateFeatureTask(model, feature, enabled, null), 2);
                return kotlin.Unit.INSTANCE;
            }

            public ToggleFeature() {
                super(2);
            }
        }
        // The argument order must match SettingsContent: onHeader, onFeedback, onPrivacy, onTerms,
        // onToggle. Because changed and defaultFlags are both 0, SettingsContent compares every
        // argument through J, and none is replaced by a NoOp default.
        SettingsContent(bq0.j(viewModel.state, restartComposer), new NavigateBack(), new OpenFeedback(), new OpenPrivacy(),
                new OpenTerms(), new ToggleFeature(), restartComposer, 0, 0);
        // When W() returns null, no re-entry lambda is registered.
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartScreen extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only bit 0 is added, e.g. changed 0 becomes 1. SettingsScreen does not
                    // branch on changed.
                    int nextChanged = changed | 1;
                    SettingsScreenKt.SettingsScreen(viewModel, navController, nextComposer, nextChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * Each parameter owns three bits of dirty: state 1-3, onHeader 4-6, onFeedback 7-9, onPrivacy
     * 10-12, onTerms 13-15, onToggle 16-18. Within a slot, code 1 means J returned false (e.g. 2
     * or 128), code 2 means J returned true (4 or 256), and code 3 marks a defaulted argument (6
     * or 384). The defaultFlags bits are 1 for state, 2 for onHeader, 4 for onFeedback, 8 for
     * onPrivacy, 0x10 for onTerms and 0x20 for onToggle. The state argument itself is never
     * replaced.
     */
    public static final void SettingsContent(
            a3_2<settingsscreen.SettingsState> state,
            pc.a_2<kotlin.Unit> onHeader,
            pc.a_2<kotlin.Unit> onFeedback,
            pc.a_2<kotlin.Unit> onPrivacy,
            pc.a_2<kotlin.Unit> onTerms,
            p_2<? super PurchaseOption, ? super Boolean, kotlin.Unit> onToggle,
            h0.h_2 composer,
            int changed,
            int defaultFlags) {
        int dirty = changed;
        m_2.f("state", state);
        h0.i_2 restartComposer = composer.q(193716404);
        // J is consulted only when the caller left the slot empty. For example, with changed 0 and
        // J(state) true, dirty becomes 4. A nonzero slot in changed is kept as given.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        }
        // feedbackDefault is kept because the running path below needs it again to swap in
        // NoOpAction2. privacyDefault, termsDefault and toggleDefault follow the same scheme.
        int feedbackDefault = defaultFlags & 4;
        pc.a_2 currentOnFeedback;
        if (feedbackDefault != 0) {
            dirty |= 0x180;
            currentOnFeedback = onFeedback;
        } else if ((changed & 0x380) == 0) {
            currentOnFeedback = onFeedback;
            dirty |= restartComposer.J(onFeedback) ? 256 : 128;
        } else {
            currentOnFeedback = onFeedback;
        }
        int privacyDefault = defaultFlags & 8;
        pc.a_2 currentOnPrivacy;
        if (privacyDefault != 0) {
            dirty |= 0xc00;
            currentOnPrivacy = onPrivacy;
        } else if ((changed & 0x1c00) == 0) {
            currentOnPrivacy = onPrivacy;
            dirty |= restartComposer.J(onPrivacy) ? 2048 : 1024;
        } else {
            currentOnPrivacy = onPrivacy;
        }
        int termsDefault = defaultFlags & 0x10;
        pc.a_2 currentOnTerms;
        if (termsDefault != 0) {
            dirty |= 0x6000;
            currentOnTerms = onTerms;
        } else if ((0xe000 & changed) == 0) {
            currentOnTerms = onTerms;
            dirty |= restartComposer.J(onTerms) ? 16384 : 8192;
        } else {
            currentOnTerms = onTerms;
        }
        int toggleDefault = defaultFlags & 0x20;
        p_2 currentOnToggle;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            currentOnToggle = onToggle;
        } else if ((0x70000 & changed) == 0) {
            currentOnToggle = onToggle;
            dirty |= restartComposer.J(onToggle) ? 131072 : 65536;
        } else {
            currentOnToggle = onToggle;
        }
        // onHeader is never passed to J, so its slot stays as the caller gave it. The mask 0x5b68b
        // covers bits 0, 1, 3, 7, 9, 10, 12, 13, 15, 16 and 18, leaving bits 4-6 out, so a new
        // onHeader alone cannot force the body to run. The target 74882 (0x12482) is the J-false
        // code of each tracked slot with bit 0 clear. In a slot, codes 2 and 6 mask to 2 and
        // match, while code 4 masks to 0 and fails. A re-entry with changed | 1 sets bit 0 and
        // therefore never skips.
        pc.a_2 currentOnHeader;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((0x5b68b & dirty) == 74882 && restartComposer.t()) {
            // On the skipping path the caller's callbacks are kept as given, so the re-entry
            // lambda below captures them without NoOp substitution.
            restartComposer.x();
            currentOnHeader = onHeader;
        } else {
            // Defaults are resolved only on this running path. Each set defaultFlags bit swaps its
            // argument for the matching NoOp singleton.
            currentOnHeader = (defaultFlags & 2) != 0 ? NoOpAction.INSTANCE : onHeader;
            if (feedbackDefault != 0) {
                currentOnFeedback = NoOpAction2.INSTANCE;
            }
            currentOnPrivacy = privacyDefault != 0 ? NoOpAction3.INSTANCE : currentOnPrivacy;
            currentOnTerms = termsDefault != 0 ? NoOpAction4.INSTANCE : currentOnTerms;
            if (toggleDefault != 0) {
                currentOnToggle = NoOpFeatureAction.INSTANCE;
            }
            // These final copies are what Content captures; Content reads only these four
            // callbacks and state.
            final p_2 toggleCallback = currentOnToggle;
            final pc.a_2 privacyCallback = currentOnPrivacy;
            final pc.a_2 termsCallback = currentOnTerms;
            final pc.a_2 feedbackCallback = currentOnFeedback;
            // The three-argument body given to EarthBackground. Its first argument must be a
            // non-null w.h_2. It skips when (contentChanged & 0x51) == 16 and t() is true: for
            // example, 16 skips, while 17, with bit 0 set, runs.
            final class Content extends Lambda implements q_2 {
                @Override
                public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
                    w.h_2 backgroundScope = (w.h_2) scopeArg;
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    m_2.f("$this$EarthBackground", backgroundScope);
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.D;
                        s0.f_2 fillModifier = h1_2.d(emptyModifier);
                        float startPadding = SpacingKt.current(contentComposer).medium;
                        u0_2 localSpacing = SpacingKt.LocalSpacing;
                        s0.f_2 columnModifier = k2_2.x(fillModifier, startPadding, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 10);
                        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.j;
                        c_2$j verticalArrangement = w.c_2.c;
                        contentComposer.e(-483455358);
                        c0_2 measurePolicy = w.n.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        g2.c_2 density = (g2.c_2) contentComposer.B(g1_2.e_4);
                        g2.k_2 layoutDirection = (g2.k_2) contentComposer.B(g1_2.k_3);
                        d4_2 viewConfiguration = (d4_2) contentComposer.B(g1_2.o_3);
                        m1.g_2.s_3.getClass();
                        x_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 materializer = r_2.b(columnModifier);
                        // The column is built only when w() returns an h0.d_2. Otherwise b_2.n()
                        // is called and the throw null that follows raises NullPointerException,
                        // so no child is emitted.
                        boolean validApplier = contentComposer.w() instanceof h0.d_2;
                        String screenTitle = null;
                        if (!validApplier) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        contentComposer.s();
                        // Either y(nodeFactory) or A() runs, depending on n(). Both paths then run
                        // v() and the same three c1.b_2.n writes of measure policy, density and
                        // layout direction.
                        if (contentComposer.n()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.v();
                        c1.b_2.n(contentComposer, measurePolicy, m1.g_2.a_2.e_4);
                        c1.b_2.n(contentComposer, density, m1.g_2.a_2.d_4);
                        c1.b_2.n(contentComposer, layoutDirection, m1.g_2.a_2.f);
                        q5.a_2.c(0, materializer,
                                LayoutHelpers.skippableUpdate(contentComposer, viewConfiguration, m1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        // titleRes may be null. In that case screenTitle stays null and r1_2.a
                        // receives an empty string.
                        Number titleRes = ScreenRoute.SettingsScreen.instance.titleRes;
                        contentComposer.e(728501816);
                        if (titleRes != null) {
                            screenTitle = com.google.android.gms.internal.ads.c_2.i(titleRes.intValue(), contentComposer);
                        }
                        contentComposer.H();
                        r1_2.a(48, 9, contentComposer, null, screenTitle == null ? "" : screenTitle, null, false);
                        SettingsScreenKt.SettingsItem(
                                k2_2.x(emptyModifier, 0.0F, ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13),
                                com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.extended_settings,
                                        contentComposer),
                                ms.ksyste.hsvpn.R.drawable.crown_active, contentComposer, 0, 0);
                        s0.f_2 adsModifier = k2_2.x(emptyModifier, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13);
                        String adsTitle = com.google.android.gms.internal.ads.c_2.i(
                                ms.ksyste.hsvpn.R.string.settings_ads_blocking, contentComposer);
                        // Each field is read through getValue() at its use, so both switches
                        // reflect the SettingsState current when this body runs.
                        a3_2<settingsscreen.SettingsState> currentState = state;
                        boolean adsChecked = currentState.getValue().adsBlocking;
                        boolean adsEnabled = currentState.getValue().adsBlockingEnabled;
                        // A listener is created only when J(featureCallback) returns true or the
                        // slot read by f() still holds the sentinel emptySlot. Otherwise the
                        // stored instance is reused, so SettingsToggle gets the same listener
                        // object while toggleCallback is unchanged. The same e/J/f/D/H sequence
                        // recurs for each listener below.
                        contentComposer.e(1157296644);
                        p_2<PurchaseOption, Boolean, kotlin.Unit> featureCallback = toggleCallback;
                        boolean adsCallbackChanged = contentComposer.J(featureCallback);
                        Object adsListener = contentComposer.f();
                        h_2$a_2$a emptySlot = h0.h_2.a_2.a;
                        if (adsCallbackChanged || adsListener == emptySlot) {
                            adsListener = new OnAdsBlockingChange(featureCallback);
                            contentComposer.D(adsListener);
                        }
                        contentComposer.H();
                        // defaultFlags 36 is 4 | 32, so SettingsToggle treats subtitle and onClick
                        // as defaulted. The ads switch shows no subtitle and uses NoOpAction5.
                        // With changed 0, every other argument is compared by SettingsToggle.
                        SettingsScreenKt.SettingsToggle(adsModifier, adsTitle, null, adsChecked, adsEnabled, null,
                                (l_2) adsListener, contentComposer, 0, 36);
                        s0.f_2 premiumModifier = k2_2.x(emptyModifier, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13);
                        String premiumTitle = com.google.android.gms.internal.ads.c_2.i(
                                ms.ksyste.hsvpn.R.string.settings_use_premium, contentComposer);
                        String premiumDescription = currentState.getValue().usePremiumDescription;
                        boolean premiumChecked = currentState.getValue().usePremium;
                        boolean premiumEnabled = currentState.getValue().usePremiumEnabled;
                        // The premium switch receives the same toggleCallback but keeps its own
                        // listener slot, filled with an OnUsePremiumChange.
                        contentComposer.e(1157296644);
                        boolean premiumCallbackChanged = contentComposer.J(featureCallback);
                        Object premiumListener = contentComposer.f();
                        if (premiumCallbackChanged || premiumListener == emptySlot) {
                            premiumListener = new OnUsePremiumChange(featureCallback);
                            contentComposer.D(premiumListener);
                        }
                        contentComposer.H();
                        // defaultFlags 32 defaults only onClick, so premiumDescription is passed
                        // through. A null description still draws no subtitle, because
                        // SettingsToggle draws it only when it is non-null.
                        SettingsScreenKt.SettingsToggle(premiumModifier, premiumTitle, premiumDescription, premiumChecked,
                                premiumEnabled, null, (l_2) premiumListener, contentComposer, 0, 32);
                        DividerKt.Divider(k2_2.x(emptyModifier, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0.0F, contentComposer, 6, 6);
                        // changed 384 (0x180) presets the iconRes slot of SettingsItem, so J is
                        // not called for the null icon. The row then shows the title only.
                        SettingsScreenKt.SettingsItem(
                                k2_2.x(emptyModifier, 0.0F, ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13),
                                com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.settings_other,
                                        contentComposer),
                                null, contentComposer, 384, 0);
                        // The links appear in the order privacy, terms, feedback, which differs
                        // from the parameter order. Each wraps its callback in a remembered
                        // listener and passes it to t_2.d.
                        s0.f_2 privacyModifier = k2_2.x(emptyModifier, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13);
                        contentComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> privacyClick = privacyCallback;
                        boolean privacyChanged = contentComposer.J(privacyClick);
                        Object privacyListener = contentComposer.f();
                        if (privacyChanged || privacyListener == emptySlot) {
                            privacyListener = new OnPrivacyClick(privacyClick);
                            contentComposer.D(privacyListener);
                        }
                        contentComposer.H();
                        // Because the listener is reused while privacyClick is unchanged, t_2.d
                        // receives the same instance across runs.
                        s0.f_2 privacyClickable = t_2.d(privacyModifier, false, (pc.a_2) privacyListener, 7);
                        String privacyText = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.privacy,
                                contentComposer);
                        x_2 privacyStyle = AppTextStyles.regular();
                        v4_2.b(privacyText, privacyClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, privacyStyle, contentComposer, 0, 0, 32764);
                        // Same remembered-listener pattern as privacy, using termsCallback and an
                        // OnTermsClick.
                        s0.f_2 termsModifier = k2_2.x(emptyModifier, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13);
                        contentComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> termsClick = termsCallback;
                        boolean termsChanged = contentComposer.J(termsClick);
                        Object termsListener = contentComposer.f();
                        if (termsChanged || termsListener == emptySlot) {
                            termsListener = new OnTermsClick(termsClick);
                            contentComposer.D(termsListener);
                        }
                        contentComposer.H();
                        s0.f_2 termsClickable = t_2.d(termsModifier, false, (pc.a_2) termsListener, 7);
                        String termsText = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.term_of_use,
                                contentComposer);
                        x_2 termsStyle = AppTextStyles.regular();
                        v4_2.b(termsText, termsClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, termsStyle, contentComposer, 0, 0, 32764);
                        // Same remembered-listener pattern, using feedbackCallback and an
                        // OnFeedbackClick.
                        s0.f_2 feedbackModifier = k2_2.x(emptyModifier, 0.0F,
                                ((Spacing) contentComposer.B(localSpacing)).medium, 0.0F, 0.0F, 13);
                        contentComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> feedbackClick = feedbackCallback;
                        boolean feedbackChanged = contentComposer.J(feedbackClick);
                        Object feedbackListener = contentComposer.f();
                        if (feedbackChanged || feedbackListener == emptySlot) {
                            feedbackListener = new OnFeedbackClick(feedbackClick);
                            contentComposer.D(feedbackListener);
                        }
                        contentComposer.H();
                        s0.f_2 feedbackClickable = t_2.d(feedbackModifier, false, (pc.a_2) feedbackListener, 7);
                        String feedbackText = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.feedback,
                                contentComposer);
                        x_2 feedbackStyle = AppTextStyles.regular();
                        v4_2.b(feedbackText, feedbackClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, feedbackStyle, contentComposer, 0, 0, 32764);
                        a0_2.h(o_2.e(emptyModifier), contentComposer, 0);
                        // Footer aligned to the end of the column.
                        s0.b_2.a_2 endAlignment = s0.a_2.a_3.l;
                        w.r_2 alignModifier = new w.r_2(endAlignment);
                        emptyModifier.r0(alignModifier);
                        // changed 3078 is 6 | 0xc00, which gives code 3 to the first argument slot
                        // (versionName) and to the fourth (the a2.i_2.t(10) value) of v4_2.b.
                        String versionName = AppConstants.versionName;
                        x_2 versionStyle = AppTextStyles.small();
                        v4_2.b(versionName, alignModifier, 0L, a2.i_2.t(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, versionStyle, contentComposer, 3078, 0, 32756);
                        a0_2.h(h1_2.f(emptyModifier, 72), contentComposer, 6);
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // A new Content is created on each running pass and captures the callbacks resolved
            // above.
            BackgroundKt.EarthBackground(k2_2.m(restartComposer, 715275006, new Content()), restartComposer, 6);
        }
        // The re-entry lambda keeps the resolved callbacks, not the originals. For example, a
        // defaulted onFeedback is passed back as NoOpAction2, and its defaultFlags bit, which is
        // still set, substitutes it again.
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            pc.a_2 finalOnHeader = currentOnHeader;
            pc.a_2 finalOnFeedback = currentOnFeedback;
            pc.a_2 finalOnPrivacy = currentOnPrivacy;
            pc.a_2 finalOnTerms = currentOnTerms;
            p_2 finalOnToggle = currentOnToggle;
            final class RestartContent extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes, so the re-entered call
                    // always runs its body.
                    SettingsScreenKt.SettingsContent(state, finalOnHeader, finalOnFeedback, finalOnPrivacy, finalOnTerms,
                            finalOnToggle, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * The dirty slots are modifier bits 1-3, title 4-6 and iconRes 7-9; the defaultFlags bits are
     * 1 for modifier, 2 for title and 4 for iconRes. The skip test (dirty & 0x2db) == 146 (0x92 =
     * 2 | 16 | 128) passes only when every slot holds its J-false or default code and bit 0 is
     * clear.
     */
    public static final void SettingsItem(s0.f_2 modifier, String title, Integer iconRes, h0.h_2 composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        m_2.f("title", title);
        h0.i_2 restartComposer = composer.q(-1704921688);
        int modifierDefault = defaultFlags & 1;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The title default bit only marks the slot. The title is never replaced, and m_2.f above
        // already requires it to be non-null.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        int iconDefault = defaultFlags & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = iconRes;
        } else if ((changed & 0x380) == 0) {
            currentIcon = iconRes;
            dirty |= restartComposer.J(iconRes) ? 256 : 128;
        } else {
            currentIcon = iconRes;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            s0.f_2 emptyModifier = s0.f_2.a_2.D;
            // On the running path, a defaulted modifier becomes emptyModifier and a defaulted icon
            // becomes null, so no icon is drawn.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // Row: title followed by an optional icon.
            s0.f_2 rowModifier = h1_2.e(currentModifier);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            c_2$f horizontalArrangement = w.c_2.f;
            restartComposer.e(693286680);
            c0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) restartComposer.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materializer = r_2.b(rowModifier);
            // Same applier check as in SettingsContent: anything but an h0.d_2 ends in a thrown
            // null.
            if (!(restartComposer.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            c1.b_2.n(restartComposer, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(restartComposer, density, m1.g_2.a_2.d_4);
            c1.b_2.n(restartComposer, layoutDirection, m1.g_2.a_2.f);
            materializer.I(c6.b_2.b(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            // dirty >> 3 & 0xe moves the title slot (bits 4-6) into bits 1-3, the first-argument
            // slot of v4_2.b. For example, dirty 0x92 becomes 0x12 and then 2. The x_2.a call
            // alters AppTextStyles.small() with a2.i_2.t(12) and v_2(400).
            v4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(AppTextStyles.small(), 0L, a2.i_2.t(12), new v_2(400), null, null, 262137), restartComposer,
                    dirty >> 3 & 0xe, 0, 32766);
            // intValue() is taken only after the null check, so a missing icon is never unboxed.
            if (currentIcon != null) {
                int icon = currentIcon.intValue();
                s0.f_2 iconModifier = h1_2.g(emptyModifier, 20);
                n1.a(a2.i_2.D(icon, restartComposer), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
            }
            // The row is closed the same way whether or not an icon was drawn.
            o_2.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        // The re-entry lambda gets the resolved modifier and icon. With iconDefault still set in
        // defaultFlags, the next run nulls the icon again.
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            Integer finalIcon = currentIcon;
            final class RestartItem extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingsItem(finalModifier, title, finalIcon, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }

    /**
     * The dirty slots are modifier 1-3, title 4-6, subtitle 7-9, checked 10-12, enabled 13-15,
     * onClick 16-18 and onCheckedChange 19-21. onClick is never compared, so its slot stays as
     * given. checked and enabled go through c() instead of J. The defaultFlags bits are 1 for
     * modifier, 2 for title, 4 for subtitle, 8 for checked, 0x10 for enabled, 0x20 for onClick and
     * 0x40 for onCheckedChange.
     */
    public static final void SettingsToggle(
            s0.f_2 modifier,
            String title,
            String subtitle,
            boolean checked,
            boolean enabled,
            pc.a_2<kotlin.Unit> onClick,
            l_2<? super Boolean, kotlin.Unit> onCheckedChange,
            h0.h_2 composer,
            int changed,
            int defaultFlags) {
        int dirty = changed;
        m_2.f("title", title);
        h0.i_2 restartComposer = composer.q(1245528360);
        int modifierDefault = defaultFlags & 1;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= restartComposer.J(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(checked) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int onCheckedChangeDefault = defaultFlags & 0x40;
        l_2 currentOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x180000;
            currentOnCheckedChange = onCheckedChange;
        } else if ((0x380000 & changed) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty |= restartComposer.J(onCheckedChange) ? 1048576 : 524288;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        pc.a_2 currentOnClick;
        // The target 533650 (0x82492 = 2 | 0x10 | 0x80 | 0x400 | 0x2000 | 0x80000) is the J-false
        // or c-false code of each tracked slot with bit 0 clear. The mask leaves out bits 16-18,
        // so a new onClick alone cannot force a run.
        if ((dirty & 0x28b6db) == 533650 && restartComposer.t()) {
            restartComposer.x();
            currentOnClick = onClick;
        } else {
            s0.f_2 emptyModifier = s0.f_2.a_2.D;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // Defaults are resolved only here: subtitle becomes null, onClick becomes NoOpAction5
            // and onCheckedChange becomes NoOpBooleanAction.
            currentOnClick = (defaultFlags & 0x20) != 0 ? NoOpAction5.INSTANCE : onClick;
            l_2 checkedChange = onCheckedChangeDefault != 0 ? NoOpBooleanAction.INSTANCE : currentOnCheckedChange;
            s0.f_2 rowModifier = h1_2.e(currentModifier);
            c_2$f horizontalArrangement = w.c_2.f;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            restartComposer.e(693286680);
            c0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) restartComposer.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materializer = r_2.b(rowModifier);
            if (!(restartComposer.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            c1.b_2.n(restartComposer, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(restartComposer, density, m1.g_2.a_2.d_4);
            c1.b_2.n(restartComposer, layoutDirection, m1.g_2.a_2.f);
            materializer.I(c6.b_2.b(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            x_2 titleStyle = AppTextStyles.regular();
            // shifted is used twice. For the title, it moves bits 4-6 into 1-3. For the switch,
            // masked by 0x1c00, it moves the enabled slot (bits 13-15) into bits 10-12.
            int shifted = dirty >> 3;
            v4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    restartComposer, shifted & 0xe, 0, 32766);
            restartComposer.e(318599967);
            // The subtitle is drawn only when non-null. dirty >> 6 & 0xe moves its slot (bits 7-9)
            // into bits 1-3. 0xc30 gives code 3 to the second argument slot (subtitleModifier) and
            // to the fourth (a2.i_2.t(12)).
            if (currentSubtitle != null) {
                s0.f_2 subtitleModifier = k2_2.x(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                x_2 subtitleStyle = AppTextStyles.small();
                v4_2.b(currentSubtitle, subtitleModifier, 0L, a2.i_2.t(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, subtitleStyle, restartComposer, dirty >> 6 & 0xe | 0xc30, 0, 32756);
            }
            restartComposer.T(false);
            long checkedThumbColor = jz.d(4285636291L);
            long checkedTrackColor = jz.d(4285636291L);
            y_2 switchColors = b2.d_2.b(checkedThumbColor, jz.d(4294967295L), checkedTrackColor, jz.c(16777215),
                    jz.d(4286019447L), jz.d(4286019447L), restartComposer, 676);
            // The OnCheckedChange wrapper is built only when J(checkedCallback) returns true or
            // d0() yields the h0.h_2.a_2.a sentinel. Otherwise the stored wrapper is reused. The
            // wrapper unboxes the value and forwards it to checkedCallback, so a null value
            // throws.
            restartComposer.e(1157296644);
            final l_2 checkedCallback = checkedChange;
            boolean callbackChanged = restartComposer.J(checkedCallback);
            Object rememberedListener = restartComposer.d0();
            if (callbackChanged || rememberedListener == h0.h_2.a_2.a) {
                final class OnCheckedChange extends Lambda implements l_2 {
                    @Override
                    public final Object K(Object valueArg) {
                        boolean value = (Boolean) valueArg;
                        checkedCallback.K(value);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnCheckedChange() {
                        super(1);
                    }
                }
                rememberedListener = new OnCheckedChange();
                restartComposer.L0(rememberedListener);
            }
            restartComposer.T(false);
            // checked takes its slot from dirty >> 9 & 0xe (bits 10-12 into 1-3, the first
            // argument). enabled takes its slot from shifted & 0x1c00 (the fourth argument).
            a4_2.a(checked, (l_2) rememberedListener, null, enabled, null, switchColors, restartComposer,
                    dirty >> 9 & 0xe | shifted & 0x1c00, 20);
            o_2.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
            // The resolved callback is stored so that the re-entry lambda passes
            // NoOpBooleanAction, not the original argument, when flag 0x40 is set.
            currentOnCheckedChange = checkedCallback;
        }
        // The re-entry lambda carries the resolved subtitle, onClick and onCheckedChange. changed
        // | 1 sets bit 0, which mask 0x28b6db includes, so the re-entered call runs its body.
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            String finalSubtitle = currentSubtitle;
            pc.a_2 finalOnClick = currentOnClick;
            l_2 finalOnCheckedChange = currentOnCheckedChange;
            final class RestartToggle extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingsToggle(finalModifier, title, finalSubtitle, checked, enabled, finalOnClick,
                            finalOnCheckedChange, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartToggle() {
                    super(2);
                }
            }
            scope.a(new RestartToggle());
        }
    }
}
