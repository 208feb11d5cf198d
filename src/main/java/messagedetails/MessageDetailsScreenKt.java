/*
 * Renders the message details screen from the view model's state by building three nested
 * containers: a root holding the earth image, then a box holding a canvas, a top bar, a grey card
 * and a column with the message icon, title, body and an optional action title. Each container
 * repeats the same setup: check the applier, create or reuse a node, then write measure policy,
 * density, layout direction and view configuration in that order. Every shown field re-reads the
 * current MessageState from state. At the end the function registers a lambda that runs it again
 * with the same view model and controller.
 */
package messagedetails;

import a2.g_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import b4.k_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import components.TopBarKt;

import f0.o_2;
import f0.v4_2;

import h0.a2_2;
import h0.a3_2;
import h0.b3_2;
import h0.h_2;
import h0.i_2;
import h0.n2_2;
import h0.u0_2;

import k1.c0_2;
import k1.r_2;

import app.model.MessageEntity;

import ms.ksyste.hsvpn.ui.common.PathImageKt;
import ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel;

import app.navigation.ScreenRoute;

import pc.l_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

import s0.f_2;

import s1.x_2;

import t.n1;

import theme.Spacing;
import theme.SpacingKt;
import theme.TextStylesKt;

import w.e_2;
import w.h1_2;

import x0.t_2;

public final class MessageDetailsScreenKt {
    /**
     * Both arguments are checked for null before any composition starts; changed is the caller's
     * flag word and is only forwarded, with its lowest bit set, when the restart lambda runs this
     * function again.
     */
    public static final void MessageDetailsContent(final MessageDetailsViewModel viewModel, final k_2 navController, h_2 parentComposer, final int changed) {
        m_2.f("viewModel", viewModel);
        m_2.f("navController", navController);
        i_2 composer = parentComposer.q(1381176632);
        // state wraps viewModel.state; the icon, title, body and action title below each call
        // state.getValue() again instead of keeping one snapshot.
        a3_2 state = bq0.j(viewModel.state, composer);
        f_2.a_2 modifier = f_2.a_2.D;
        // modifier is the base every later child modifier starts from, so the main background
        // color and the 85 value given here apply only to the root container.
        f_2 rootModifier = k2_2.x(g_2.e(h1_2.d(modifier), fk0.g(ms.ksyste.hsvpn.R.color.main_background, composer)), 0.0F, 85, 0.0F, 0.0F, 13);

        // Box holding the background image
        composer.e(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        // zero is boxed once and reused as the flag argument for all three container content
        // calls.
        Integer zero = 0;
        c0_2 rootPolicy = w.f_2.c(boxAlignment, false, composer);
        composer.e(-1323940314);
        // The locals read here are read again for each later container, so every node gets the
        // values current at its own position.
        b3_2 localDensity = g1_2.e_4;
        g2.c_2 density = (g2.c_2) composer.B(localDensity);
        b3_2 localLayoutDirection = g1_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) composer.B(localLayoutDirection);
        b3_2 localViewConfiguration = g1_2.o_3;
        d4_2 viewConfiguration = (d4_2) composer.B(localViewConfiguration);
        m1.g_2.s_3.getClass();
        // nodeFactory is fetched once and shared by all three containers whenever a new node has
        // to be built.
        m1.x_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 rootContent = r_2.b(rootModifier);
        h0.d_2 applier = composer.a_5;
        // applier is captured once; each container checks its type again and ends in a throw
        // before touching the node if the check fails.
        boolean hasApplier = applier instanceof h0.d_2;
        String highlight = null;
        if (!hasApplier) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composer.s();
        // When composer.L is set a node is built from nodeFactory, otherwise the other branch
        // runs; the four setters after it run in both cases.
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        // The same four setters, in this same order, are applied to the content box and the column
        // below.
        c1.b_2.n(composer, rootPolicy, setMeasurePolicy);
        m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
        c1.b_2.n(composer, density, setDensity);
        m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        c1.b_2.n(composer, layoutDirection, setLayoutDirection);
        m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        c1.b_2.n(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        rootContent.I(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The earth image gets 600 and 390 through two modifier calls and is aligned with
        // imageAlignment, not with the root container's boxAlignment.
        f_2 imageModifier = h1_2.i(h1_2.f(modifier, 600), 390);
        s0.b_2 imageAlignment = s0.a_2.a_3.b;
        m_2.f("<this>", imageModifier);
        f_2 alignedImageModifier = imageModifier.r0(new e_2(imageAlignment));
        n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.earth, composer), "Background", alignedImageModifier, null, k1.f_2.a_2.a, 0.0F, null, composer, 24632, 104);
        o_2.d(composer, false, false, true, false);
        composer.T(false);

        // Box holding the drawn background and the message content
        f_2 contentBoxModifier = h1_2.d(modifier);
        composer.e(733328855);
        c0_2 contentPolicy = w.f_2.c(boxAlignment, false, composer);
        composer.e(-1323940314);
        g2.c_2 contentDensity = (g2.c_2) composer.B(localDensity);
        g2.k_2 contentLayoutDirection = (g2.k_2) composer.B(localLayoutDirection);
        d4_2 contentViewConfiguration = (d4_2) composer.B(localViewConfiguration);
        o0.a_2 contentBox = r_2.b(contentBoxModifier);
        if (!(applier instanceof h0.d_2)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        c1.b_2.n(composer, contentPolicy, setMeasurePolicy);
        c1.b_2.n(composer, contentDensity, setDensity);
        c1.b_2.n(composer, contentLayoutDirection, setLayoutDirection);
        c1.b_2.n(composer, contentViewConfiguration, setViewConfiguration);
        composer.i();
        contentBox.I(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // background is final so the draw callback can capture it; it reads the same color
        // resource as the root.
        final long background = fk0.g(ms.ksyste.hsvpn.R.color.main_background, composer);
        f_2 canvasModifier = h1_2.d(modifier);
        t_2 backgroundColor = new t_2(background);
        composer.e(1157296644);
        boolean colorChanged = composer.J(backgroundColor);
        // onDraw is the value stored on an earlier pass, or the sentinel h_2.a_2.a when nothing
        // has been stored yet.
        Object onDraw = composer.d0();
        // The draw callback is remembered and only rebuilt when the color changes
        if (colorChanged || onDraw == h_2.a_2.a) {
            final class DrawBackground extends Lambda implements l_2 {
                @Override
                public final Object K(Object scope) {
                    z0.f_2 drawScope = (z0.f_2) scope;
                    m_2.f("$this$Canvas", drawScope);
                    // size is recomputed from drawScope.c() on every draw, and the fill uses the
                    // captured background at alpha 0.5.
                    long size = p_2.b(w0.f_2.d(drawScope.c()), w0.f_2.b(drawScope.c()));
                    z0.e_2.j(drawScope, background, size, 0.5F);
                    return kotlin.Unit.INSTANCE;
                }

                public DrawBackground() {
                    super(1);
                }
            }
            onDraw = new DrawBackground();
            // The new callback is stored so the next pass reads it back into onDraw instead of
            // building another one while the color is unchanged.
            composer.L0(onDraw);
        }
        composer.T(false);
        t.r_2.a(canvasModifier, (l_2) onDraw, composer, 6);

        u0_2 localSpacing = SpacingKt.LocalSpacing;
        // Spacing.padding is read from LocalSpacing for each use; the top bar receives it three
        // times.
        float startPadding = ((Spacing) composer.B(localSpacing)).padding;
        float endPadding = ((Spacing) composer.B(localSpacing)).padding;
        f_2 topBarModifier = k2_2.x(modifier, startPadding, ((Spacing) composer.B(localSpacing)).padding, endPadding, 0.0F, 8);
        Number titleRes = ScreenRoute.MessagesDetailsScreen.instance.titleRes;
        composer.e(538536980);
        // A null titleRes skips the string lookup entirely instead of calling it with a missing
        // id.
        String title = titleRes == null ? null : com.google.android.gms.internal.ads.c_2.i(titleRes.intValue(), composer);
        composer.T(false);
        // Example: with titleRes null, title is null and the top bar shows an empty string.
        String topBarTitle = title == null ? "" : title;
        // NavigateBack captures navController and calls its l() each time it is invoked.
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
        TopBarKt.TopBar(48, 0, composer, topBarModifier, topBarTitle, new NavigateBack(), true);

        // The card passes 60 where the column below passes 50 in the same argument slot, so both
        // share the other three padding values but differ in that one.
        f_2 cardModifier = k2_2.w(h1_2.d(modifier), ((Spacing) composer.B(localSpacing)).padding, 60, ((Spacing) composer.B(localSpacing)).padding, ((Spacing) composer.B(localSpacing)).padding);
        float cornerRadius = 10;
        // The card has no content of its own; it is emitted before the column inside the same
        // container, with corner radius 10, alpha 0.7 and the grey background color.
        w.f_2.a(g_2.e(TopBarKt.alpha(a0_2.n(cardModifier, c0.f_2.a(cornerRadius)), 0.7F),
                fk0.g(ms.ksyste.hsvpn.R.color.button_grey_background, composer)), composer, 0);
        // The column gets the card's corner radius but neither its 0.7 alpha nor its grey color.
        f_2 columnModifier = a0_2.n(k2_2.w(h1_2.d(modifier), ((Spacing) composer.B(localSpacing)).padding, 50, ((Spacing) composer.B(localSpacing)).padding,
                ((Spacing) composer.B(localSpacing)).padding), c0.f_2.a(cornerRadius));
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.k;

        // Column with the message content
        composer.e(-483455358);
        c0_2 columnPolicy = w.n.a(w.c_2.g, columnAlignment, composer);
        composer.e(-1323940314);
        g2.c_2 columnDensity = (g2.c_2) composer.B(localDensity);
        g2.k_2 columnLayoutDirection = (g2.k_2) composer.B(localLayoutDirection);
        d4_2 columnViewConfiguration = (d4_2) composer.B(localViewConfiguration);
        // The column repeats the container setup of the two boxes, with the policy from w.n.a in
        // place of the box policy.
        o0.a_2 columnContent = r_2.b(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        c1.b_2.n(composer, columnPolicy, setMeasurePolicy);
        c1.b_2.n(composer, columnDensity, setDensity);
        c1.b_2.n(composer, columnLayoutDirection, setLayoutDirection);
        c1.b_2.n(composer, columnViewConfiguration, setViewConfiguration);
        composer.i();
        columnContent.I(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        f_2 imageSize = h1_2.g(modifier, 94);
        MessageEntity imageMessage = ((MessageState) state.getValue()).message;
        String image;
        // A missing message or a null icon falls back to the name default, so PathImage never gets
        // a null path.
        if (imageMessage == null || (image = imageMessage.icon) == null) {
            image = "default";
        }
        PathImageKt.PathImage(imageSize, 0.0F, image, 0.0F, 0, composer, 6, 26);
        MessageEntity captionMessage = ((MessageState) state.getValue()).message;
        String caption;
        // Title and body each fall back to an empty string when the message or the field is null;
        // the text call is still made with that empty string.
        if (captionMessage == null || (caption = captionMessage.title) == null) {
            caption = "";
        }
        x_2 baseStyle = TextStylesKt.defaultTextStyle();
        // Caption and body both use size 16; the caption also sets light_grey as its color, while
        // the body passes 0L in that slot.
        long captionSize = a2.i_2.t(16);
        v4_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                x_2.a(baseStyle, fk0.g(ms.ksyste.hsvpn.R.color.light_grey, composer), captionSize, null, null, null, 262140), composer, 0, 0, 32766);
        MessageEntity bodyMessage = ((MessageState) state.getValue()).message;
        String body;
        if (bodyMessage == null || (body = bodyMessage.body) == null) {
            body = "";
        }
        v4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                x_2.a(TextStylesKt.defaultTextStyle(), 0L, a2.i_2.t(16), null, null, null, 262141), composer, 0, 0, 32766);
        MessageEntity highlightMessage = ((MessageState) state.getValue()).message;
        // highlight is declared before the first container and is set only here; a missing message
        // leaves it null.
        if (highlightMessage != null) {
            highlight = highlightMessage.actionTitle;
        }
        // Example: an actionTitle of "" has length 0, so the first branch emits the element built
        // from 38 instead of the outlined action text.
        if (highlight == null || highlight.length() == 0) {
            composer.e(242626651);
            a0_2.h(h1_2.f(modifier, 38), composer, 6);
        } else {
            composer.e(242626730);
            // The action text uses 1.5, the white color and a shape of radius 45, then 32 and 4,
            // and is drawn at size 30.
            f_2 highlightModifier = k2_2.u(a2.i_2.h(modifier, (float) 1.5, fk0.g(ms.ksyste.hsvpn.R.color.white, composer), c0.f_2.a(45)), 32, 4);
            // The action title is read from state again rather than taken from highlight, so this
            // branch does its own null fallback.
            MessageEntity shownMessage = ((MessageState) state.getValue()).message;
            String shownHighlight;
            if (shownMessage == null || (shownHighlight = shownMessage.actionTitle) == null) {
                shownHighlight = "";
            }
            v4_2.b(shownHighlight, highlightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(TextStylesKt.defaultTextStyle(), 0L, a2.i_2.t(30), null, null, null, 262141), composer, 0, 0, 32764);
        }
        o_2.d(composer, false, false, false, true);
        o_2.d(composer, false, false, false, false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        a2_2 scope = composer.W();
        // With no restart scope the function returns here and registers nothing to run it again.
        if (scope == null) {
            return;
        }
        // Runs this function again when the scope is recomposed
        final class Recompose extends Lambda implements pc.p_2 {
            @Override
            public final Object k0(Object nextComposer, Object force) {
                h_2 restartComposer = (h_2) nextComposer;
                ((Number) force).intValue();
                // Setting the lowest bit: an incoming 0 becomes 1, 6 becomes 7, and higher bits
                // pass through unchanged.
                int restartChanged = changed | 1;
                MessageDetailsScreenKt.MessageDetailsContent(viewModel, navController, restartComposer, restartChanged);
                return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
                super(2);
            }
        }
        // The registered lambda captures the original viewModel, navController and changed, so a
        // re-run always uses these same values.
        scope.a(new Recompose());
    }
}
