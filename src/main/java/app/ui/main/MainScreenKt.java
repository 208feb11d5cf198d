/*
 * Composable main screen. It remembers permission, rating and connection-time state in composer
 * slots. It registers activity launchers for the VPN intent and the notification permission. It
 * starts ViewModelEffects to collect view-model events, and starts the VPN service on every
 * ON_START. The layout is a box holding an earth image and a constraint layout with top bar,
 * curve, connection info, connect button, support card, info panel and statistics row. The rating
 * sheet is shown whenever showRating is true. DismissibleSheet and RatingStar build that sheet's
 * dialog and its stars.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.ui.connect.ConnectionButtonScreen;
import app.ui.connect.ConnectionInfoKt;
import app.ui.connect.InfoPanelKt;
import app.ui.connect.StatisticItem;
import app.ui.connect.StatisticsRowKt;
import app.ui.connect.SupportCardKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsKt;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.sp0;
import com.wireguard.android.backend.GoBackend;

import h0.a2_2;
import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.u0_2;
import h0.v0_2;

import k1.f_2$a_2$d;

import m1.x_2$a;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.common.LifecycleEventEffectKt;
import ms.ksyste.hsvpn.ui.common.ProfileTopBar;
import ms.ksyste.hsvpn.ui.main.MainViewModel;

import t.n1;

import w.h1_2;

public final class MainScreenKt {
    /**
     * The changed and defaults bitmasks come from the caller. Bit 4 of defaults means onMessage
     * was omitted. The same values are passed back through the restart lambda at the end.
     */
    public static final void MainScreen(MainViewModel viewModel, b4.k_2 navController,
            pc.l_2<? super Message, kotlin.Unit> onMessage, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 c = composer.q(-38295282);
        pc.l_2 messageHandler;
        // For example, defaults equal to 4 makes every forwarded log message go to
        // EmptyNavHandler, which drops it.
        if ((defaults & 4) != 0) {
            messageHandler = EmptyNavHandler.INSTANCE;
        } else {
            messageHandler = onMessage;
        }
        // EffectHandler reads this holder's value, "MainScreen" from ScreenTag, as its log tag.
        dc.j_2<String> tag = new dc.j_2<>(ScreenTag.INSTANCE);
        Context context = (Context) c.B(androidx.compose.ui.platform.m0_2.b_4);
        // Each group of c.e, c.d0, c.L0 and c.T(false) is a remembered slot. On first composition
        // d0 returns the empty marker, so the value is built and stored with L0. Later
        // recompositions get the stored holder back, so the state survives recomposition.
        c.e(-492369756);
        Object notificationsSlot = c.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        if (notificationsSlot == empty) {
            // Notifications need a runtime permission only from Android 13 on
            notificationsSlot = bq0.u(Build.VERSION.SDK_INT < 33
                    || x2.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0);
            c.L0(notificationsSlot);
        }
        c.T(false);
        k1_2 notificationsAllowed = (k1_2) notificationsSlot;
        // uiState is read inside the constraint content, so changes to the view model's state
        // reach the top bar, info, button, support card, panel and statistics.
        a3_2 uiState = bq0.j(viewModel.uiState, c);
        // Result handler for the intent launcher. Only a result code of -1 triggers a new
        // RefreshVpnStateTask; any other code is ignored.
        final class VpnPermissionCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
            @Override
            public final Object K(Object arg) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                // -1 is RESULT_OK
                if (result.D == -1) {
                    c1.c_2.j(sp0.h(viewModel), null, 0, new RefreshVpnStateTask(viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            public VpnPermissionCallback() {
                super(1);
            }
        }
        // This launcher is handed to the effects, so an intent from a LaunchIntent event returns
        // its result to VpnPermissionCallback.
        b.j_2 intentLauncher = b.f_2.t(new d.d_2(), new VpnPermissionCallback(), c);
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission permissionContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        c.e(1157296644);
        // This slot is keyed on notificationsAllowed: a new callback is built when J reports the
        // holder changed, or on first composition.
        boolean allowedChanged = c.J(notificationsAllowed);
        Object permissionCallback = c.d0();
        if (allowedChanged || permissionCallback == empty) {
            final class NotificationPermissionCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                @Override
                public final Object K(Object arg) {
                    // The grant result overwrites notificationsAllowed, the same holder
                    // ViewModelEffects checks before asking for the permission.
                    boolean granted = (Boolean) arg;
                    notificationsAllowed.setValue(granted);
                    return kotlin.Unit.INSTANCE;
                }

                public NotificationPermissionCallback() {
                    super(1);
                }
            }
            permissionCallback = new NotificationPermissionCallback();
            c.L0(permissionCallback);
        }
        c.T(false);
        b.j_2 permissionLauncher = b.f_2.t(permissionContract, (pc.l_2) permissionCallback, c);
        c.e(-492369756);
        Object showRatingSlot = c.d0();
        if (showRatingSlot == empty) {
            // showRating starts as FALSE rather than null because the content lambda unboxes it to
            // decide whether to compose the sheet.
            showRatingSlot = bq0.u(Boolean.FALSE);
            c.L0(showRatingSlot);
        }
        c.T(false);
        k1_2 showRating = (k1_2) showRatingSlot;
        c.e(-492369756);
        Object startTimeSlot = c.d0();
        if (startTimeSlot == empty) {
            // startTime, endTime and isConnected start as null and stay null until a Rating event
            // fills them; both sheet callbacks treat null as 0 or false.
            startTimeSlot = bq0.u(null);
            c.L0(startTimeSlot);
        }
        c.T(false);
        k1_2 startTime = (k1_2) startTimeSlot;
        c.e(-492369756);
        Object endTimeSlot = c.d0();
        if (endTimeSlot == empty) {
            endTimeSlot = bq0.u(null);
            c.L0(endTimeSlot);
        }
        c.T(false);
        k1_2 endTime = (k1_2) endTimeSlot;
        c.e(-492369756);
        Object connectedSlot = c.d0();
        if (connectedSlot == empty) {
            connectedSlot = bq0.u(null);
            c.L0(connectedSlot);
        }
        c.T(false);
        k1_2 isConnected = (k1_2) connectedSlot;
        // The effect is keyed on the constant Unit, so its key never changes between
        // recompositions. It receives every launcher and holder that the event handling needs.
        v0_2.d(kotlin.Unit.INSTANCE, new ViewModelEffects(viewModel, permissionLauncher, intentLauncher, context, messageHandler,
                tag, startTime, endTime, isConnected, showRating, notificationsAllowed, null), c);
        // Starts the VPN service whenever the screen comes to the foreground
        final class VpnServiceStarter extends kotlin.jvm.internal.Lambda implements pc.p_2 {
            @Override
            public final Object k0(Object ownerArg, Object eventArg) {
                androidx.lifecycle.j_2.a_2 event = (androidx.lifecycle.j_2.a_2) eventArg;
                switch (event) {
                    case ON_START:
                        {
                            Context serviceContext = viewModel.repository.context;
                            try {
                                // startService may throw IllegalStateException. It is caught,
                                // printed and ignored, so the lifecycle callback still returns
                                // Unit.
                                serviceContext.startService(new Intent(serviceContext, GoBackend.VpnService.class));
                                break;
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                                break;
                            }
                        }
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }

            public VpnServiceStarter() {
                super(2);
            }
        }
        LifecycleEventEffectKt.LifecycleEventEffect(new VpnServiceStarter(), c, 0);
        s0.f_2.a_2 modifier = s0.f_2.a_2.D;
        // The root box takes its background colour from the main_background resource through
        // fk0.g.
        s0.f_2 rootModifier = a2.g_2.e(h1_2.d(modifier), fk0.g(ms.ksyste.hsvpn.R.color.main_background, c));
        c.e(733328855);
        k1.c0_2 boxPolicy = w.f_2.c(s0.a_2.a_3.a, false, c);
        c.e(-1323940314);
        g2.c_2 density = (g2.c_2) c.B(g1_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) c.B(g1_2.k_3);
        d4_2 viewConfiguration = (d4_2) c.B(g1_2.o_3);
        x_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 boxContent = k1.r_2.b(rootModifier);
        // The composer's applier must be an h0.d_2. Otherwise b_2.n() is called and composition
        // stops with throw null.
        if (!(c.a_5 instanceof h0.d_2)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        c.s();
        // c.L selects between creating the box node with nodeFactory and calling c.A().
        if (c.L) {
            c.y(nodeFactory);
        } else {
            c.A();
        }
        c.x = false;
        c1.b_2.n(c, boxPolicy, m1.g_2.a_2.e_4);
        c1.b_2.n(c, density, m1.g_2.a_2.d_4);
        c1.b_2.n(c, layoutDirection, m1.g_2.a_2.f);
        fd.b_2.e(0, boxContent, c6.b_2.b(c, viewConfiguration, m1.g_2.a_2.g, c), c, 2058660585, -2137368960);
        // The earth image gets fixed size and padding values, is aligned through w.e_2, and takes
        // the horizontal padding from LocalDimensions on both sides.
        s0.f_2 earthSize = k2_2.x(h1_2.i(h1_2.f(k2_2.x(modifier, 0.0F, 50, 0.0F, 0.0F, 13), 300), 400), 0.0F, 90,
                0.0F, 0.0F, 13);
        s0.b_2 earthAlignment = s0.a_2.a_3.b;
        s0.f_2 earthAligned = earthSize.r0(new w.e_2(earthAlignment));
        u0_2 dimensions = DimensionsKt.LocalDimensions;
        s0.f_2 earthModifier = k2_2.x(earthAligned, ((Dimensions) c.B(dimensions)).horizontalPadding, 0.0F,
                ((Dimensions) c.B(dimensions)).horizontalPadding, 0.0F, 10);
        n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.earth_background, c), null, earthModifier, null, k1.f_2.a_2.a,
                0.0F, null, c, 24632, 104);
        s0.f_2 layoutModifier = h1_2.d(modifier);
        c.e(-270267587);
        c.e(-3687241);
        // The measurer, layout scope and remeasure flag are each remembered once. c1.b_2.m
        // combines them into a pair: D is the measure policy and E is the callback run when
        // helpers change.
        Object measurerSlot = c.d0();
        if (measurerSlot == empty) {
            measurerSlot = new j2.w_2();
            c.L0(measurerSlot);
        }
        c.T(false);
        j2.w_2 measurer = (j2.w_2) measurerSlot;
        c.e(-3687241);
        Object layoutScopeSlot = c.d0();
        if (layoutScopeSlot == empty) {
            layoutScopeSlot = new j2.n();
            c.L0(layoutScopeSlot);
        }
        c.T(false);
        j2.n constraintScope = (j2.n) layoutScopeSlot;
        c.e(-3687241);
        Object remeasureSlot = c.d0();
        if (remeasureSlot == empty) {
            remeasureSlot = bq0.u(Boolean.FALSE);
            c.L0(remeasureSlot);
        }
        c.T(false);
        dc.g_2 policyPair = c1.b_2.m(constraintScope, (k1_2) remeasureSlot, measurer, c);
        k1.c0_2 measurePolicy = (k1.c0_2) policyPair.D;
        pc.a_2 onHelpersChanged = (pc.a_2) policyPair.E;
        // Attaches the remembered measurer to the layout's semantics through j2.y_2.a.
        final class MeasurerSemantics extends kotlin.jvm.internal.Lambda implements pc.l_2 {
            @Override
            public final Object K(Object arg) {
                q1.x_2 semantics = (q1.x_2) arg;
                j2.y_2.a(semantics, measurer);
                return kotlin.Unit.INSTANCE;
            }

            public MeasurerSemantics() {
                super(1);
            }
        }
        final class ConstraintContent extends kotlin.jvm.internal.Lambda implements pc.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                h0.h_2 content = (h0.h_2) composerArg;
                // Java's & binds before ^, so the test is whether changed & 0xb equals exactly 2.
                // For example, changed 2 skips when content.t() allows it, while changed 3 gives 1
                // and recomposes.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.t()) {
                    content.x();
                } else {
                    j2.n layoutScope = constraintScope;
                    // The scope's b value is captured before c() runs, so the comparison at the
                    // end can detect whether building the constraints changed it.
                    int helpersHash = layoutScope.b;
                    layoutScope.c();
                    if (layoutScope.e == null) {
                        layoutScope.e = layoutScope.new b_2();
                    }
                    // The seven references are requested in the same order on every pass, and each
                    // composable below is bound to one of them.
                    j2.g_2 topBarRef = layoutScope.b();
                    j2.g_2 connectButtonRef = layoutScope.b();
                    j2.g_2 curveRef = layoutScope.b();
                    j2.g_2 supportRef = layoutScope.b();
                    j2.g_2 panelRef = layoutScope.b();
                    j2.g_2 statisticsRef = layoutScope.b();
                    j2.g_2 infoRef = layoutScope.b();
                    content.e(-1892218625);
                    // The sheet is composed only while showRating is TRUE. Both its callbacks set
                    // it back to FALSE after submitting.
                    if ((Boolean) showRating.getValue()) {
                        DismissibleSheet(new ConnectWithStats(viewModel, isConnected, endTime, startTime, showRating),
                                new ConnectFallback(viewModel, isConnected, endTime, startTime, showRating), content,
                                0, 0);
                    }
                    content.H();
                    s0.f_2.a_2 base = s0.f_2.a_2.D;
                    s0.f_2 topBarWidth = h1_2.e(base);
                    u0_2 contentDimensions = DimensionsKt.LocalDimensions;
                    // The top bar uses BottomConstraint. Its first callback opens the
                    // ProfileScreen route, and its second goes to TopBarItemClick.
                    ProfileTopBar.ProfileTopBar(j2.n.a(k2_2.x(topBarWidth,
                            ((Dimensions) content.B(contentDimensions)).horizontalPadding, 0.0F,
                            ((Dimensions) content.B(contentDimensions)).horizontalPadding, 0.0F, 10), topBarRef,
                            BottomConstraint.INSTANCE), (a3_2) uiState, new NavigateToSettings(navController),
                            new TopBarItemClick(viewModel, navController), content, 0, 0);
                    s0.f_2 curveModifier = j2.n.a(h1_2.e(base), curveRef, CenterConstraint.INSTANCE);
                    a1.c_2 curvePainter = a2.i_2.D(ms.ksyste.hsvpn.R.drawable.curve, content);
                    f_2$a_2$d curveScale = k1.f_2.a_2.d;
                    j2.i_2 helperScope = layoutScope;
                    n1.a(curvePainter, null, curveModifier, null, curveScale, 0.0F, null, content, 24632, 104);
                    // Each constraint lambda is remembered and rebuilt only when J reports that a
                    // reference it captures has changed.
                    content.e(1157296644);
                    boolean topBarChanged = content.J(topBarRef);
                    Object infoConstraint = content.f();
                    h_2$a_2$a emptySlot = h0.h_2.a_2.a;
                    if (topBarChanged || infoConstraint == emptySlot) {
                        infoConstraint = new LinkedConstraint(topBarRef);
                        content.D(infoConstraint);
                    }
                    content.H();
                    s0.f_2 infoModifier = j2.n.a(base, infoRef, (pc.l_2) infoConstraint);
                    a3_2 stateHolder = (a3_2) uiState;
                    ConnectionInfoKt.ConnectionInfo(infoModifier, (MainUiState) stateHolder.getValue(), viewModel,
                            content, 576);
                    content.e(1157296644);
                    boolean topBarChangedForButton = content.J(topBarRef);
                    Object buttonConstraint = content.f();
                    if (topBarChangedForButton || buttonConstraint == emptySlot) {
                        buttonConstraint = new CenterStartConstraint(topBarRef);
                        content.D(buttonConstraint);
                    }
                    content.H();
                    ConnectionButtonScreen.MainConnectionButton(j2.n.a(base, connectButtonRef,
                            (pc.l_2) buttonConstraint), true, (a3_2) uiState, new RefreshVpnState(viewModel), content,
                            48, 0);
                    content.e(511388516);
                    // The non-short-circuit | makes both J calls run on every pass, so the
                    // composer sees the same sequence of calls whether or not the first reference
                    // changed.
                    boolean supportAnchorsChanged = content.J(connectButtonRef) | content.J(panelRef);
                    Object supportConstraint = content.f();
                    if (supportAnchorsChanged || supportConstraint == emptySlot) {
                        supportConstraint = new StartConstraint(connectButtonRef, panelRef);
                        content.D(supportConstraint);
                    }
                    content.H();
                    SupportCardKt.SupportCard(j2.n.a(base, supportRef, (pc.l_2) supportConstraint),
                            ((MainUiState) stateHolder.getValue()).supportState, new NavigateToSupport(navController),
                            content, 0, 0);
                    // The info panel is placed between the support card and the curve through
                    // EndConstraint, and is sized with 120.
                    s0.f_2 panelSize = h1_2.i(base, 120);
                    content.e(511388516);
                    boolean panelAnchorsChanged = content.J(supportRef) | content.J(curveRef);
                    Object panelConstraint = content.f();
                    if (panelAnchorsChanged || panelConstraint == emptySlot) {
                        panelConstraint = new EndConstraint(supportRef, curveRef);
                        content.D(panelConstraint);
                    }
                    content.H();
                    InfoPanelKt.InfoPanel(j2.n.a(panelSize, panelRef, (pc.l_2) panelConstraint),
                            ((MainUiState) stateHolder.getValue()).panelState, content, 64, 0);
                    // The two statistics are numbered 1 and 2 and read the first and second
                    // statistic from the current uiState value.
                    dc.g_2 statistics = new dc.g_2<>(
                            new StatisticItem(1, ((MainUiState) stateHolder.getValue()).firstStatistic),
                            new StatisticItem(2, ((MainUiState) stateHolder.getValue()).secondStatistic));
                    s0.f_2 statisticsSize = h1_2.i(base, 250);
                    content.e(1157296644);
                    boolean curveChanged = content.J(curveRef);
                    Object statisticsConstraint = content.f();
                    if (curveChanged || statisticsConstraint == emptySlot) {
                        statisticsConstraint = new TopConstraint(curveRef);
                        content.D(statisticsConstraint);
                    }
                    content.H();
                    StatisticsRowKt.StatisticsRow(j2.n.a(statisticsSize, statisticsRef,
                            (pc.l_2) statisticsConstraint), statistics, content, 0, 0);
                    // A changed b value means the constraint helpers changed during this pass, so
                    // the measure side is notified through onHelpersChanged.
                    if (helperScope.b != helpersHash) {
                        onHelpersChanged.A();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        k1.r_2.a(ad.k2_2.S(layoutModifier, false, new MeasurerSemantics()),
                k2_2.m(c, -819894182, new ConstraintContent()), measurePolicy, c, 48, 0);
        // These calls close, in reverse, the groups opened above for the box and the constraint
        // layout.
        c.T(false);
        c.T(false);
        c.T(false);
        c.T(true);
        c.T(false);
        c.T(false);
        // When a restart scope exists, the whole screen can be recomposed on its own. The lambda
        // calls MainScreen again with changed | 1 and the same defaults.
        a2_2 restartScope = c.W();
        if (restartScope != null) {
            pc.l_2 handler = messageHandler;
            final class MainScreenRestart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    MainScreen(viewModel, navController, handler, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public MainScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new MainScreenRestart());
        }
    }

    /**
     * Rating dialog host. Bits 1 and 2 of defaults mark onRate and onDismiss as omitted, which are
     * then replaced with no-op callbacks. The content is RatingDialogContent inside an i2.b_2
     * dialog.
     */
    public static final void DismissibleSheet(pc.l_2 onRate, pc.a_2 onDismiss, h0.h_2 composer, int changed,
            int defaults) {
        h0.i_2 c = composer.q(506884169);
        // For onRate, a default sets dirty bits 6. If the caller gave no change info (changed &
        // 0xe equal to 0), J decides between 4 for changed and 2 for same. Otherwise the caller's
        // bits are kept.
        int rateDefault = defaults & 1;
        int dirty;
        if (rateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (c.J(onRate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        if (dismissDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= c.J(onDismiss) ? 32 : 16;
        }
        // For example, with changed 0 and both J calls returning false, dirty is 2 | 16 = 18. 18 &
        // 0x5b is 18, so the body is skipped when c.t() allows it.
        if ((dirty & 0x5b) == 18 && c.t()) {
            c.x();
        } else {
            if (rateDefault != 0) {
                onRate = NoOpIntCallback.INSTANCE;
            }
            if (dismissDefault != 0) {
                onDismiss = NoOpAction.INSTANCE;
            }
            c.e(1157296644);
            // The dismiss request wrapper is remembered and rebuilt only when onDismiss changes.
            boolean dismissChanged = c.J(onDismiss);
            Object dismissRequest = c.d0();
            if (dismissChanged || dismissRequest == h0.h_2.a_2.a) {
                dismissRequest = new DismissRequestHandler(onDismiss);
                c.L0(dismissRequest);
            }
            c.T(false);
            // The dialog gets i2.q_2(true, true, 4) as properties. The content lambda receives
            // onDismiss, onRate and the computed dirty bits.
            i2.b_2.a((pc.a_2) dismissRequest, new i2.q_2(true, true, 4),
                    k2_2.m(c, -1760943534, new RatingDialogContent(onDismiss, dirty, onRate)), c, 384, 0);
        }
        // The restart lambda reuses the caller's changed and defaults, not the computed dirty
        // bits.
        a2_2 restartScope = c.W();
        if (restartScope != null) {
            restartScope.a(new RatingDialogContentHost(onRate, onDismiss, changed, defaults));
        }
    }

    /**
     * One clickable star in the rating sheet. ratingItem is the star's position, and
     * selectedRating chooses between the active and the passive drawable. A click passes
     * ratingItem to onRatingSelected, or to a no-op when bit 4 of defaults is set.
     */
    public static final void RatingStar(int ratingItem, int selectedRating, pc.l_2 onRatingSelected,
            h0.h_2 composer, int changed, int defaults) {
        h0.i_2 c = composer.q(-1064401982);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Int arguments are compared with c.j rather than J. For example, an unchanged
            // ratingItem with changed 0 gives dirty 2.
            dirty = (c.j(ratingItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= c.j(selectedRating) ? 32 : 16;
        }
        int handlerDefault = defaults & 4;
        pc.l_2 handler;
        if (handlerDefault != 0) {
            dirty |= 0x180;
            handler = onRatingSelected;
        } else if ((changed & 0x380) == 0) {
            handler = onRatingSelected;
            dirty |= c.J(onRatingSelected) ? 256 : 128;
        } else {
            handler = onRatingSelected;
        }
        // 146 is 2 + 16 + 128, the "same" bit of each of the three arguments. If all three are
        // reported unchanged and skipping is allowed, the star is not rebuilt.
        if ((dirty & 0x2db) == 146 && c.t()) {
            c.x();
        } else {
            if (handlerDefault != 0) {
                handler = NoOpIntCallback.INSTANCE;
            }
            s0.b_2 alignment = s0.a_2.a_3.d;
            c.e(733328855);
            s0.f_2.a_2 modifier = s0.f_2.a_2.D;
            k1.c0_2 boxPolicy = w.f_2.c(alignment, false, c);
            c.e(-1323940314);
            g2.c_2 density = (g2.c_2) c.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) c.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) c.B(g1_2.o_3);
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.b(modifier);
            if (!(c.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            c.s();
            if (c.L) {
                c.y(nodeFactory);
            } else {
                c.A();
            }
            c.x = false;
            c1.b_2.n(c, boxPolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(c, density, m1.g_2.a_2.d_4);
            c1.b_2.n(c, layoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, boxContent, c6.b_2.b(c, viewConfiguration, m1.g_2.a_2.g, c), c, 2058660585, -2137368960);
            u0_2 dimensions = DimensionsKt.LocalDimensions;
            // The star is padded vertically on both sides by the verticalPadding from
            // LocalDimensions.
            s0.f_2 padded = k2_2.x(modifier, 0.0F, ((Dimensions) c.B(dimensions)).verticalPadding, 0.0F,
                    ((Dimensions) c.B(dimensions)).verticalPadding, 5);
            Integer item = ratingItem;
            c.e(511388516);
            boolean handlerChanged = c.J(handler);
            boolean anyChanged = c.J(item) | handlerChanged;
            Object clickHandler = c.d0();
            // The click thunk captures ratingItem and the handler, so it is rebuilt when either
            // one changes.
            if (anyChanged || clickHandler == h0.h_2.a_2.a) {
                clickHandler = new IntCallbackThunk(ratingItem, handler);
                c.L0(clickHandler);
            }
            c.T(false);
            // The remembered thunk is attached to the padded modifier through t.t_2.d, and the
            // image below is drawn with that modifier.
            s0.f_2 clickable = t.t_2.d(padded, false, (pc.a_2) clickHandler, 7);
            // A star is lit for every position up to the selected rating
            n1.a(a2.i_2.D(selectedRating >= ratingItem ? ms.ksyste.hsvpn.R.drawable.star_active
                    : ms.ksyste.hsvpn.R.drawable.star_passive, c), null, clickable, null, null, 0.0F, null, c, 56, 120);
            // Closes the groups opened for the star's box.
            f0.o_2.d(c, false, false, true, false);
            c.T(false);
        }
        a2_2 restartScope = c.W();
        if (restartScope != null) {
            // The resolved handler is passed to the restart lambda together with the original
            // changed and defaults.
            restartScope.a(new RatingItemsContentHost(ratingItem, selectedRating, handler, changed, defaults));
        }
    }
}
