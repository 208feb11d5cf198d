/*
 * Composable that lays out a row of a divider, the literal text "Or", and a second divider. Both
 * dividers get weight 1 with fill, so they split the space left after the text equally. It follows
 * the same restart-group protocol as ForgotPasswordButton but has a single modifier parameter, so
 * its dirty masks cover one three-bit slot.
 */
package app.ui.auth;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import arrange.Arrangement;
import arrange.Arrangement$f;
import arrange.RowKt;
import arrange.RowScopeInstance;
import arrange.SizeKt;

import com.google.android.gms.internal.ads.k2_2;

import composable.ComposableLambda;

import composing.ContentStarts;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import graphics.Color;

import jvm.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.Groups;
import material.TextKt;

import ms.ksyste.hsvpn.ui.common.DividerKt;

import node.ComposeUiNode;
import node.LayoutNode$a;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import theme.AppFonts;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdaters;

public final class OrDivider {
    /**
     * Bit 1 of defaults marks the modifier as omitted, and bits 1 to 3 of changed carry its state.
     */
    public static final void Content(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(-1361213976);
        if ((defaults & 1) != 0) {
            // An omitted modifier is recorded as static (6) and is replaced by
            // Modifier.Companion.D below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus the same and different bits, and 2 means unchanged and not
        // forced. Example: changed 0 with an unchanged modifier gives dirty 2, so the row is
        // skipped when the composer allows it.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.D;
            if ((defaults & 1) != 0) {
                currentModifier = companion;
            }
            // The row is materialized from the caller's modifier wrapped by SizeKt.e, not from the
            // bare modifier.
            Modifier rowModifier = SizeKt.e(currentModifier);
            Arrangement$f arrangement = Arrangement.f;
            BiasAlignment.Vertical alignment = Alignment.Companion.i;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            // Node creation requires an Applier; otherwise b_2.n is called and the code throws.
            if (!(composerImpl.applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startReusableNode();
            // Create the row node on first composition and reuse it on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            c1.b_2.n(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c1.b_2.n(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            c1.b_2.n(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Opens the content groups with key 2058660585, the same key ForgotPasswordButton
            // opens by hand; Groups.closeLayout below closes them.
            ContentStarts.materialize(0, content, NodeUpdaters.prepare(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill on both dividers makes them equal, which centres the text in the
            // row.
            DividerKt.Divider(rowScope.weight(companion, 1.0f, true), 0L, 0.0f, composerImpl, 0, 6);
            Modifier textModifier = k2_2.v(companion, 7, 0.0f, 2);
            long fontSize = a2.i_2.t(14);
            FontFamily fontFamily = AppFonts.family;
            FontWeight fontWeight = new FontWeight(600);
            // The label is a literal rather than a string resource, so it does not change with
            // locale.
            TextKt.b("Or", textModifier, Color.c, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1576374, 0, 65424);
            DividerKt.Divider(rowScope.weight(companion, 1.0f, true), 0L, 0.0f, composerImpl, 0, 6);
            // Closes the layout groups and the row node opened above, in reverse order.
            Groups.closeLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A non-null scope gets a Restart lambda so the runtime can recompose just this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 forces the rerun: dirty & 11 becomes odd and so cannot equal 2, which
                    // means the body is not skipped.
                    int updatedChanged = changed | 1;
                    int restartDefaults = defaults;
                    OrDivider.Content(restartModifier, restartComposer, updatedChanged, restartDefaults);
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
