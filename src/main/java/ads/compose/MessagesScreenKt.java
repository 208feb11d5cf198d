/*
 * Builds the messages screen. An outer box gets the main background color and holds an earth
 * image, and an inner full box draws a circle tinted with that color. The screen then branches on
 * the collected chat state. With no messages it lays out a header, a mail icon and an explanatory
 * text with constraints and a vertical chain. Otherwise it shows a column with a header and a lazy
 * list of date headers, ad items, message items and a footer. A restart lambda lets Content run
 * again with the same arguments.
 */
package ads.compose;

import ad.r1_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.navigation.ScreenRoute;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import f0.o_2;
import f0.v4_2;

import h0.a2_2;
import h0.a3_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.n2_2;
import h0.u0_2;

import app.state.w_2;
import app.state.y_2;

import java.util.Collection;

import k1.c0_2;
import k1.r_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel;

import q1.x_2;

import kotlin.jvm.internal.Lambda;

import t.n1;

import theme.Spacing;
import theme.SpacingKt;
import theme.TypeKt;

import w.c_2$j;
import w.h1_2;

import x.p0_2;

import x0.t_2;

public final class MessagesScreenKt {
    public static final void Content(MessagesViewModel viewModel, b4.k_2 navController, h0.h_2 outerComposer, int changed) {
        qc.m_2.f("viewModel", viewModel);
        qc.m_2.f("navController", navController);
        // Every later call uses this returned composer. The restart group it opens is closed by
        // W() at the end, and the Restart lambda is registered against that group.
        h0.i_2 composer = outerComposer.q(-1642838797);
        // Chat state collected from the view model. It is read once here to pick the branch and
        // again inside the list builder and each ad item.
        a3_2 state = bq0.j(viewModel.state, composer);
        long primaryColor = fk0.g(ms.ksyste.hsvpn.R.color.main_background, composer);
        s0.f_2.a_2 modifier = s0.f_2.a_2.D;
        // Outer box modifier: the fill helper, then the main background color, then padding with
        // 85 as the second argument and mask 13 for the defaulted values.
        s0.f_2 backgroundImagePadding = k2_2.x(a2.g_2.e(h1_2.d(modifier), fk0.g(ms.ksyste.hsvpn.R.color.main_background, composer)), 0.0F, 85, 0.0F,
                0.0F, 13);
        composer.e(733328855);
        s0.b_2 contentAlignment = s0.a_2.a_3.a;
        // Boxed zero reused as the changed flags for each emitted layout's content lambda.
        Integer zero = 0;
        c0_2 boxMeasure = w.f_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        b3_2 density = g1_2.e_4;
        g2.c_2 localDensity = (g2.c_2) composer.B(density);
        b3_2 layoutDirection = g1_2.k_3;
        g2.k_2 localLayoutDirection = (g2.k_2) composer.B(layoutDirection);
        b3_2 viewConfiguration = g1_2.o_3;
        d4_2 localViewConfiguration = (d4_2) composer.B(viewConfiguration);
        m1.g_2.s_3.getClass();
        x_2$a materialize = m1.g_2.a_2.b_4;
        o0.a_2 component = r_2.b(backgroundImagePadding);
        h0.d_2 applier = composer.a_5;
        // applier has the static type h0.d_2, so this check fails only when applier is null. In
        // that case b_2.n() runs and the throw of null raises NullPointerException.
        boolean hasApplier = applier instanceof h0.d_2;
        String title = null;
        if (!hasApplier) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(materialize);
        } else {
            composer.A();
        }
        composer.x = false;
        // The four c1.b_2.n calls pair the measure policy, density, layout direction and view
        // configuration with their setter keys. The inner box and the column below repeat this
        // same sequence with the same keys.
        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        c1.b_2.n(composer, boxMeasure, setMeasurePolicy);
        g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
        c1.b_2.n(composer, localDensity, setDensity);
        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        c1.b_2.n(composer, localLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        c1.b_2.n(composer, localViewConfiguration, setViewConfiguration);
        composer.i();
        component.I(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // Image container: 600 and 390 go through two size helpers, and the modifier is then
        // extended with w.e_2 wrapping alignment s0.a_2.a_3.b.
        s0.f_2 sizedModifier = h1_2.i(h1_2.f(modifier, 600), 390);
        s0.b_2 aspectRatio = s0.a_2.a_3.b;
        qc.m_2.f("<this>", sizedModifier);
        s0.f_2 containerWithRatio = sizedModifier.r0(new w.e_2(aspectRatio));
        a1.c_2 imageRes = a2.i_2.D(ms.ksyste.hsvpn.R.drawable.earth, composer);
        // The earth drawable is drawn with content description "Background" and the k1.f_2.a_2.a
        // scale value.
        n1.a(imageRes, "Background", containerWithRatio, null, k1.f_2.a_2.a, 0.0F, null, composer, 24632, 104);
        // Closes the outer box's groups. The circle box below sits in the outer box's parent
        // group, not inside it.
        o_2.d(composer, false, false, true, false);
        composer.T(false);
        s0.f_2 circleBackgroundModifier = h1_2.d(modifier);
        composer.e(733328855);
        c0_2 circleBoxMeasure = w.f_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        g2.c_2 circleLocalDensity = (g2.c_2) composer.B(density);
        g2.k_2 circleLocalLayoutDirection = (g2.k_2) composer.B(layoutDirection);
        d4_2 circleLocalViewConfiguration = (d4_2) composer.B(viewConfiguration);
        o0.a_2 circleComponent = r_2.b(circleBackgroundModifier);
        if (!(applier instanceof h0.d_2)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(materialize);
        } else {
            composer.A();
        }
        composer.x = false;
        c1.b_2.n(composer, circleBoxMeasure, setMeasurePolicy);
        c1.b_2.n(composer, circleLocalDensity, setDensity);
        c1.b_2.n(composer, circleLocalLayoutDirection, setLayoutDirection);
        c1.b_2.n(composer, circleLocalViewConfiguration, setViewConfiguration);
        composer.i();
        circleComponent.I(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        s0.f_2 canvasBackgroundModifier = h1_2.d(modifier);
        // The tint wraps the same primaryColor that DrawCircle captures. Keying the remembered
        // block on it means a new color yields a new draw block.
        t_2 tint = new t_2(primaryColor);
        composer.e(1157296644);
        boolean colorTintChanged = composer.J(tint);
        Object drawCircle = composer.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        // The draw block is remembered and only rebuilt when the color changes
        if (colorTintChanged || drawCircle == empty) {
            final class DrawCircle extends Lambda implements pc.l_2 {
                @Override
                public final Object K(Object arg) {
                    z0.f_2 drawScope = (z0.f_2) arg;
                    qc.m_2.f("$this$Canvas", drawScope);
                    // The center is built from the two components the w0.f_2 helpers read out of
                    // the canvas size.
                    long center = p_2.b(w0.f_2.d(drawScope.c()), w0.f_2.b(drawScope.c()));
                    // Draws the circle in primaryColor with 0.5F as the size argument, on every
                    // draw pass of the canvas.
                    z0.e_2.j(drawScope, primaryColor, center, 0.5F);
                    return kotlin.Unit.INSTANCE;
                }

                public DrawCircle() {
                    super(1);
                }
            }
            drawCircle = new DrawCircle();
            composer.L0(drawCircle);
        }
        composer.T(false);
        t.r_2.a(canvasBackgroundModifier, (pc.l_2) drawCircle, composer, 6);
        Collection<ListItem> messages = (Collection) ((ChatState) state.getValue()).messages;
        // A null list is treated the same as an empty one, so the list branch only runs with at
        // least one item.
        boolean isEmpty = messages == null || messages.isEmpty();
        if (isEmpty) {
            composer.e(662093777);
            s0.f_2 modifier2 = h1_2.d(modifier);
            composer.e(-270267587);
            composer.e(-3687241);
            // Each of the three slots below is filled once, when the slot still holds the empty
            // sentinel. Later compositions reuse the same refs, scope and boolean state.
            Object refsCache = composer.d0();
            if (refsCache == empty) {
                refsCache = new w_2();
                composer.L0(refsCache);
            }
            composer.T(false);
            w_2 refs = (w_2) refsCache;
            composer.e(-3687241);
            Object scopeCache = composer.d0();
            if (scopeCache == empty) {
                scopeCache = new j2.n();
                composer.L0(scopeCache);
            }
            composer.T(false);
            j2.n constrainScope = (j2.n) scopeCache;
            composer.e(-3687241);
            Object helpersHashCodeCache = composer.d0();
            if (helpersHashCodeCache == empty) {
                helpersHashCodeCache = bq0.u(Boolean.FALSE);
                composer.L0(helpersHashCodeCache);
            }
            composer.T(false);
            // The returned pair supplies the measure policy in D and, in E, a callback that
            // ConstraintContent invokes when the chain hash changes.
            dc.g_2 results = c1.b_2.m(constrainScope, (k1_2) helpersHashCodeCache, refs, composer);
            c0_2 measureMessagesPolicy = (c0_2) results.D;
            pc.a_2 onHelpersChanged = (pc.a_2) results.E;
            // The semantics block hands the shared refs object to y_2.a, so semantics and the
            // measure policy see the same instance.
            final class SemanticsBlock extends Lambda implements pc.l_2 {
                @Override
                public final Object K(Object arg) {
                    x_2 semantics = (x_2) arg;
                    qc.m_2.f("$this$semantics", semantics);
                    y_2.a(semantics, refs);
                    return kotlin.Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class ConstraintContent extends Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    h0.h_2 contentComposer = (h0.h_2) arg0;
                    // In Java, & binds tighter than ^, so the content is skipped only when (arg1 &
                    // 0xb) equals 2 and t() holds. For example, arg1 = 2 skips and arg1 = 3 runs.
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        j2.n constrainScope2 = constrainScope;
                        // The hash is captured before c() and before the chain is added, so the
                        // comparison at the end tells whether this pass produced a different
                        // helper set.
                        int previousHash = constrainScope2.b;
                        constrainScope2.c();
                        j2.n.b_2 parentCache = constrainScope2.e;
                        // The parent-scope object is created lazily once and stored on the scope,
                        // so later passes reuse it.
                        if (parentCache == null) {
                            parentCache = constrainScope2.new b_2();
                            constrainScope2.e = parentCache;
                        }
                        j2.n refsOwner = parentCache.this$0;
                        // Three references taken in a fixed order: the header's, then the icon's,
                        // then the text's. Reordering these calls changes which element each
                        // constraint block addresses.
                        j2.g_2 parentRef = refsOwner.b();
                        j2.g_2 iconRef = refsOwner.b();
                        j2.g_2 titleRef = refsOwner.b();
                        s0.f_2.a_2 baseModifier = s0.f_2.a_2.D;
                        s0.f_2 padded = k2_2.v(j2.n.a(baseModifier, parentRef, ParentStartConstraint.INSTANCE),
                                SpacingKt.getSpacing(contentComposer).medium, 0.0F, 2);
                        Number titleRes = ScreenRoute.MessagesScreen.instance.titleRes;
                        contentComposer.e(506640029);
                        String headerTitle;
                        // A route without a title resource gives a null title, and the header then
                        // receives an empty string.
                        if (titleRes == null) {
                            headerTitle = null;
                        } else {
                            headerTitle = com.google.android.gms.internal.ads.c_2.i(titleRes.intValue(), contentComposer);
                        }
                        contentComposer.H();
                        r1_2.a(48, 8, contentComposer, padded, headerTitle == null ? "" : headerTitle, null, false);
                        contentComposer.e(511388516);
                        // The non-short-circuit | makes both J calls run on every pass, which
                        // keeps the sequence of slot reads stable. With ||, the titleRef check
                        // would be skipped whenever parentRef changed.
                        boolean constraintChanged1 = contentComposer.J(parentRef) | contentComposer.J(titleRef);
                        Object constraint = contentComposer.f();
                        h_2$a_2$a emptyValue = h0.h_2.a_2.a;
                        if (constraintChanged1 || constraint == emptyValue) {
                            // The icon's constraint block is rebuilt only when either reference
                            // changes or the slot is still empty.
                            constraint = new ChainBothEndsConstraint(parentRef, titleRef);
                            contentComposer.D(constraint);
                        }
                        contentComposer.H();
                        s0.f_2 secondModifier = j2.n.a(baseModifier, iconRef, (pc.l_2) constraint);
                        a1.c_2 painter = a2.i_2.D(ms.ksyste.hsvpn.R.drawable.mail, contentComposer);
                        j2.i_2 chainScope = constrainScope2;
                        n1.a(painter, null, secondModifier, null, null, 0.0F, null, contentComposer, 56, 120);
                        contentComposer.e(1157296644);
                        boolean constraintChanged2 = contentComposer.J(iconRef);
                        Object constraint2 = contentComposer.f();
                        if (constraintChanged2 || constraint2 == emptyValue) {
                            // The text's block depends only on iconRef, so it is keyed on that
                            // single reference.
                            constraint2 = new ChainEndConstraint(iconRef);
                            contentComposer.D(constraint2);
                        }
                        contentComposer.H();
                        // The text modifier applies its constraint first, then padding with 50 as
                        // the second argument and mask 13.
                        s0.f_2 textModifier = k2_2.x(j2.n.a(baseModifier, titleRef, (pc.l_2) constraint2), 0.0F, 50, 0.0F, 0.0F, 13);
                        v4_2.b(com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.empty_notification_list,
                                contentComposer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                s1.x_2.a(TypeKt.getBodyStyle(), 0L, a2.i_2.t(16), null, null, new d2.h_2(3), 245757),
                                contentComposer, 0, 0, 32764);
                        // Vertical chain of the icon and the text, mixed into the scope's hash
                        j2.g_2[] array = new j2.g_2[2];
                        int index = 0;
                        array[0] = iconRef;
                        array[1] = titleRef;
                        j2.d_2 style = j2.d_2.c;
                        qc.m_2.f("chainStyle", style);
                        // Each chain takes the scope's next id and then advances the counter, so
                        // two chains added in one pass get consecutive ids.
                        int layoutId = chainScope.d;
                        chainScope.d = layoutId + 1;
                        chainScope.a_5.add(new j2.j_2(layoutId, array, style));
                        // The hash is mixed as b = (b * 1009 + x) % 1000000007: first with 17,
                        // then with each reference hash in order, then with the style hash. For
                        // example, b = 5 becomes 5 * 1009 + 17 = 5062 before the references are
                        // mixed in.
                        chainScope.b = (chainScope.b * 1009 + 17) % 1000000007;
                        for (; index < 2; index++) {
                            int hashCode = array[index].hashCode();
                            chainScope.b = (chainScope.b * 1009 + hashCode) % 1000000007;
                        }
                        int styleHash = style.hashCode();
                        chainScope.b = (chainScope.b * 1009 + styleHash) % 1000000007;
                        qc.m_2.f("id", layoutId);
                        // The helpers-changed callback fires only when this pass's hash differs
                        // from the one read before c(). An identical chain therefore triggers
                        // nothing.
                        if (chainScope.b != previousHash) {
                            onHelpersChanged.A();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // The constraint layout gets the semantics-wrapped fill modifier, the content lambda
            // with its group key, and the remembered measure policy.
            r_2.a(ad.k2_2.S(modifier2, false, new SemanticsBlock()), k2_2.m(composer, -819894182, new ConstraintContent()),
                    measureMessagesPolicy, composer, 48, 0);
            composer.T(false);
            composer.T(false);
        } else {
            composer.e(662095620);
            s0.f_2 modifierf = h1_2.d(modifier);
            u0_2 localSpacing = SpacingKt.LocalSpacing;
            // The list column is padded with the theme's medium spacing, read through
            // LocalSpacing.
            s0.f_2 paddedListModifier = k2_2.v(modifierf, ((Spacing) composer.B(localSpacing)).medium, 0.0F, 2);
            c_2$j verticalArrangement = w.c_2.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.k;
            composer.e(-483455358);
            // Despite its name, weakReference holds the column's measure policy built from the
            // vertical arrangement and horizontal alignment.
            c0_2 weakReference = w.n.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            g2.c_2 xPos = (g2.c_2) composer.B(density);
            g2.k_2 localPadding = (g2.k_2) composer.B(layoutDirection);
            d4_2 parentBoxScope = (d4_2) composer.B(viewConfiguration);
            o0.a_2 drawBatchSet = r_2.b(paddedListModifier);
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(materialize);
            } else {
                composer.A();
            }
            composer.x = false;
            c1.b_2.n(composer, weakReference, setMeasurePolicy);
            c1.b_2.n(composer, xPos, setDensity);
            c1.b_2.n(composer, localPadding, setLayoutDirection);
            c1.b_2.n(composer, parentBoxScope, setViewConfiguration);
            composer.i();
            drawBatchSet.I(new n2_2<>(composer), composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            Number titleRes = ScreenRoute.MessagesScreen.instance.titleRes;
            composer.e(506641703);
            // The title is only resolved when the route defines a resource. Otherwise it stays
            // null from its declaration and the header gets an empty string.
            if (titleRes != null) {
                title = com.google.android.gms.internal.ads.c_2.i(titleRes.intValue(), composer);
            }
            composer.T(false);
            r1_2.a(48, 9, composer, null, title == null ? "" : title, null, false);
            s0.f_2 fillWithSpacing = h1_2.d(modifier);
            // Medium spacing is used as the gap between lazy list items.
            float itemSpacing = ((Spacing) composer.B(localSpacing)).medium;
            final class ListContent extends Lambda implements pc.l_2 {
                @Override
                public final Object K(Object arg) {
                    p0_2 lazyColumnScope = (p0_2) arg;
                    qc.m_2.f("$this$LazyColumn", lazyColumnScope);
                    a3_2<ChatState> chatState = (a3_2) state;
                    // Items are emitted in list order, so each date header sits before the items
                    // that follow it in the list.
                    for (ListItem item : chatState.getValue().messages) {
                        // Date headers are added through b, separate from the c calls used for the
                        // other items, with the item key and a StickyDateHeader body.
                        if (item instanceof ListItem.DateHeader) {
                            lazyColumnScope.b(item.getKey(), null, k2_2.n(2098139925, new StickyDateHeader(item), true));
                            continue;
                        }
                        String identity;
                        o0.a_2 itemContent;
                        if (item instanceof ListItem.AdvertisementItem) {
                            identity = item.getKey();
                            itemContent = k2_2.n(2057145659, new MessageListItem(chatState), true);
                        } else {
                            // Items that are not a date header, an advertisement or a message are
                            // skipped without any entry.
                            if (!(item instanceof ListItem.MessageItem)) {
                                continue;
                            }
                            identity = item.getKey();
                            itemContent = k2_2.n(2049765338, new MessageItemClick(item, viewModel, navController), true);
                        }
                        lazyColumnScope.c(identity, null, itemContent);
                    }
                    // The footer is appended after every item, with a null key.
                    lazyColumnScope.c(null, null, MessagesSingletons.listFooter);
                    return kotlin.Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }
            // The lazy column fills its space, uses itemSpacing between entries, and builds its
            // entries with ListContent.
            x.e_2.a(fillWithSpacing, null, null, false, new w.c_2.h_2(itemSpacing), null, null, false, new ListContent(), composer, 6, 238);
            o_2.d(composer, false, false, true, false);
            composer.T(false);
            composer.T(false);
        }
        o_2.d(composer, false, false, true, false);
        composer.T(false);
        // W() returns null when there is no restart scope to attach to, and then no Restart is
        // registered.
        a2_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    h0.h_2 restartComposer = (h0.h_2) arg0;
                    ((Number) arg1).intValue();
                    // The restart call keeps the original flags with the low bit set. For example,
                    // changed = 0 becomes 1.
                    int updatedChanged = changed | 1;
                    MessagesScreenKt.Content(viewModel, navController, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
