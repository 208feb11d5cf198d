/*
 * Emits the email-sent screen through a Composer. First comes a full-size box whose modifier
 * carries the background colour and holds a centred 390 by 600 earth image. Then a second
 * full-size box holds a canvas that fills its area with the same colour, and a centred column with
 * a title header, an explanatory text, a submit button and three a0_2.h calls placed around them.
 * The submit button's lambda pops the navigation back stack to the PopTarget route. Every layout
 * node is opened with the same steps and closed with matching end calls. A restart lambda re-runs
 * the function when the composer returns a recompose scope.
 */
package app.email;

import androidx.activity.p_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.ApiError;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.re_2;

import components.Headers;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.DrawScopes;

import foundation.Canvases;
import foundation.Images;

import functions.ElementTransform;
import functions.Function0;
import functions.Function2;

import geometry.SizeMath;

import graphics.Color;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.AlignModifier;
import layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import layout.Sizes;

import material.ComposeHelpers;
import material.Texts;

import measure.ContentScale;
import measure.LayoutModifiers;
import measure.MeasurePolicy;

import ms.ksyste.hsvpn.R;
import ms.ksyste.hsvpn.ui.common.CreateAccountButtonKt;

import navigation.NavController;
import navigation.NavDestination;

import node.ComposeUiNode;
import node.LayoutNode;

import result.ResultKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import screens.Screen;

import style.TextAlign;

import text.TextStyle;

import theme.Dimens;
import theme.Locals;
import theme.Typography;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;
import updates.ViewConfigurationUpdates;

import util.Backgrounds;
import util.CursorUtil;

public final class EmailSendScreenKt {
    /**
     * Bit 2 of defaults replaces onNavigate with RouteIgnorer. Apart from that, changed and
     * defaults are only forwarded to the restart lambda. navController is read by the submit
     * lambda and by the restart lambda.
     */
    public static final void EmailSendScreen(NavController navController, pc.l_2<? super String, Unit> onNavigate, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("navController", navController);
        // Every group and node opened below is closed before endRestartGroup, so the returned
        // scope covers the whole screen.
        ComposerImpl composerImpl = composer.startRestartGroup(824931129);
        // Example: defaults 2 gives 2 & 2 = 2, so RouteIgnorer is chosen even if onNavigate was
        // passed; defaults 0 keeps onNavigate.
        pc.l_2 navigate = (defaults & 2) != 0 ? RouteIgnorer.INSTANCE : onNavigate;
        // Kept as one long so that the root background and, through backgroundColor, the canvas
        // fill use the same value.
        long background = fk0.g(R.color.main_background, composerImpl);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier rootModifier = k2_2.x(Backgrounds.background(Sizes.fillMaxSize(modifier), background), 0.0F, 85, 0.0F, 0.0F, 13);
        // Start of the node sequence that the overlay box and the column repeat: an outer group,
        // an inner group, then density, layout direction and view configuration read from their
        // composition locals.
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = g1_2.e_4;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = g1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = g1_2.o_3;
        d4_2 viewConfiguration = (d4_2) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxContent = LayoutModifiers.materializerOf(rootModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composerImpl.startReusableNode();
        // While the composer is inserting, a new node is built from the constructor; otherwise the
        // node already in place is taken with useNode.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Each setter is paired with a value gathered above. The view configuration update is an
        // argument of invokeLambda, so Java runs it before the box content lambda is invoked.
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ResultKt.update(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        ResultKt.update(composerImpl, density, setDensity);
        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ResultKt.update(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        ApiError.invokeLambda(0, (o0.a_2) boxContent, ViewConfigurationUpdates.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Fixed 600 height and 390 width, so the image keeps this requested size whatever the box
        // size is; the AlignModifier then centres it within the box.
        Modifier imageModifier = Sizes.width(Sizes.height(modifier, 600), 390);
        BiasAlignment center = Alignment.Companion.Center;
        Intrinsics.checkParameterNotNull("<this>", imageModifier);
        Modifier alignedImage = imageModifier.then(new AlignModifier(center));
        Images.image(CursorUtil.painterResource(R.drawable.earth, composerImpl), "Background", alignedImage, null, ContentScale.Companion.Fit, 0.0F, null, composerImpl,
                24632, 104);
        // These two calls close what the first box opened, so the next box is emitted after it
        // rather than inside it.
        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The overlay box has no background modifier and stays open until the end of the function,
        // so the canvas and the column below become its children.
        Modifier overlayModifier = Sizes.fillMaxSize(modifier);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy overlayPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density overlayDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection overlayDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        d4_2 overlayViewConfiguration = (d4_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda overlayContent = LayoutModifiers.materializerOf(overlayModifier);
        if (!(applier instanceof Applier)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Captured by DrawBackground and Restart, which need final locals.
        final long backgroundColor = background;
        final pc.l_2 navigateAction = navigate;
        ApiError.invokeLambda(0, (o0.a_2) overlayContent, NodeUpdates.setAll(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity, setDensity, composerImpl, overlayDirection, setLayoutDirection, composerImpl, overlayViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -2137368960);
        Modifier canvasModifier = Sizes.fillMaxSize(modifier);
        Color color = new Color(backgroundColor);
        // The draw lambda is remembered in its own group keyed by the colour. It is rebuilt only
        // when changed(color) reports a different colour or nothing was stored yet (Empty), so a
        // recomposition with the same colour reuses the stored instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean colorChanged = composerImpl.changed(color);
        Object drawBlock = composerImpl.rememberedValue();
        if (colorChanged || drawBlock == Composer.Companion.Empty) {
            final class DrawBackground extends Lambda implements ElementTransform {
                @Override
                public final Object invoke(Object scope) {
                    DrawScope drawScope = (DrawScope) scope;
                    Intrinsics.checkParameterNotNull("$this$Canvas", drawScope);
                    // The fill size is rebuilt from the scope's width and height on each draw, so
                    // it follows the canvas size rather than a value captured at composition.
                    long size = p_2.b(SizeMath.width(drawScope.getSize()), SizeMath.height(drawScope.getSize()));
                    DrawScopes.drawColor(drawScope, backgroundColor, size, 0.5F);
                    return Unit.INSTANCE;
                }

                public DrawBackground() {
                    super(1);
                }
            }
            drawBlock = new DrawBackground();
            composerImpl.updateRememberedValue(drawBlock);
        }
        composerImpl.end(false);
        Canvases.canvas(canvasModifier, (ElementTransform) drawBlock, composerImpl, 6);
        // Fills the box and takes its horizontal padding from the Dimens read from
        // Locals.LocalDimens, so the inset follows the theme rather than a literal.
        Modifier columnModifier = k2_2.v(re_2.x(Sizes.fillMaxSize(modifier), re_2.u(composerImpl)), ((Dimens) composerImpl.consume(Locals.LocalDimens)).horizontalPadding, 0.0F, 2);
        Arrangement.Vertical top = Arrangement.Top;
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and are centred horizontally.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignment.Companion.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        d4_2 columnViewConfiguration = (d4_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ApiError.invokeLambda(0, (o0.a_2) columnContent, NodeUpdates.setAll(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        // The title text comes from screen_email_send_title; the header's action is EmptyAction,
        // which does nothing when invoked.
        Headers.header(3462, 0, composerImpl, modifier,
                com.google.android.gms.internal.ads.c_2.i(R.string.screen_email_send_title, composerImpl),
                EmptyAction.INSTANCE, false);
        // a0_2.h gets a fixed 40 height here, a fillWeight modifier after the text, and a fixed
        // 136 height after the button.
        a0_2.h(Sizes.height(modifier, 40), composerImpl, 6);
        Modifier textModifier = k2_2.v(modifier, 16, 0.0F, 2);
        // Uses a copy of the body typography with a 14 sp size and TextAlign(3), so the text's
        // size and alignment are fixed here.
        Texts.text(com.google.android.gms.internal.ads.c_2.i(R.string.email_send_text, composerImpl), textModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copy(Typography.body(), 0L, CursorUtil.sp(14), null, null, new TextAlign(3), 245757), composerImpl, 48, 0, 32764);
        a0_2.h(ComposeHelpers.fillWeight(modifier), composerImpl, 0);
        final class OnSubmit extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The target route is always PopTarget's, whatever navigate holds.
                String route = Screen.PopTarget.INSTANCE.route;
                NavController controller = navController;
                Intrinsics.checkParameterNotNull("route", route);
                int initMarker = NavDestination.INIT_MARKER;
                // popBackStack receives the hashCode of the route string built by createRoute,
                // with true and false as its flags; dispatchDestinationChanged runs only when it
                // returns true.
                if (controller.popBackStack(NavDestination.Companion.createRoute(route).hashCode(), true, false)) {
                    controller.dispatchDestinationChanged();
                }
                return Unit.INSTANCE;
            }

            public OnSubmit() {
                super(0);
            }
        }
        // A new OnSubmit is built on each composition; it is not remembered the way the draw
        // lambda is.
        CreateAccountButtonKt.CreateAccountButton(modifier,
                com.google.android.gms.internal.ads.c_2.i(R.string.submit, composerImpl), false, 0.0F, new OnSubmit(),
                composerImpl, 6, 12);
        a0_2.h(Sizes.height(modifier, 136), composerImpl, 6);
        // Closes, innermost first, the groups and node opened for the column; the endNodeGroups
        // and end that follow close the overlay box. Any group added above needs its matching end
        // here, in the same nesting order.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A restart lambda is registered only when endRestartGroup returns a scope.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    // The second argument is read and discarded; only the composer is used.
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Example: changed 6 becomes 7. Bit 0 is forced on and defaults is passed
                    // unchanged, so a restart picks the same onNavigate replacement as the first
                    // call.
                    int flags = changed | 1;
                    EmailSendScreenKt.EmailSendScreen(navController, navigateAction, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
