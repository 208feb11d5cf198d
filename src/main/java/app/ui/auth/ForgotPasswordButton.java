/*
 * Composable that lays out a column holding a divider above a text line read from the
 * forgot_password string resource, and runs the caller's action when that text is clicked. Content
 * follows the Compose restart-group protocol: the changed and defaults bitmasks decide whether the
 * body can be skipped, and omitted arguments are replaced by Modifier.Companion.D and EmptyAction.
 * A Restart lambda registered at the end re-runs Content with the resolved arguments. The click
 * wrapper lives in a composer slot, so it is rebuilt only when the action changes.
 */
package app.ui.auth;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import arrange.Arrangement;
import arrange.ColumnKt;
import arrange.SizeKt;

import com.google.android.gms.internal.ads.k2_2;

import composable.ComposableLambda;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function2;

import gesture.ClickableKt;

import graphics.Color;

import jvm.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.Groups;
import material.TextKt;

import modifiers.Fractions;

import ms.ksyste.hsvpn.ui.common.DividerKt;

import node.ComposeUiNode;
import node.LayoutNode$a;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import theme.AppFonts;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdaters;

public final class ForgotPasswordButton {
    /**
     * changed packs three bits per parameter after bit 0: mask 14 for modifier and mask 112 for
     * onClick. Bits 1 and 2 of defaults mark modifier and onClick as omitted.
     */
    public static final void Content(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        int dirty;
        Function0 currentOnClick;
        ComposerImpl composerImpl = composer.startRestartGroup(941831706);
        // An omitted modifier gets state 6 in its slot, the static value, so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Unknown state: ask the composer, recording 4 if the modifier differs from last time
            // and 2 if it is the same.
            dirty = (composerImpl.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // The same encoding is shifted by three bits for onClick: 48 when omitted, 32 if it
            // changed, and 16 if not.
            dirty |= 48;
            currentOnClick = onClick;
        } else if ((changed & 112) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changed(currentOnClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Mask 91 keeps bit 0 and the same/different bits of both slots, and 18 means both
        // arguments are unchanged with no force. Example: both unchanged gives 2|16=18, so the
        // body is skipped if the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.D;
            // Defaults are applied only inside the composing branch, after the skip test, so the
            // restart lambda below captures the resolved values.
            if ((defaults & 1) != 0) {
                currentModifier = companion;
            }
            if ((defaults & 2) != 0) {
                currentOnClick = EmptyAction.INSTANCE;
            }
            int modifierDirty = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(currentModifier);
            // Example: modifierDirty 4 shifts to 32 and then to 16384, which lies outside mask
            // 7168, leaving contentDirty at 6.
            int contentDirty = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // Nodes can only be created under an Applier; otherwise the code calls b_2.n and
            // throws.
            if (!(composerImpl.applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the layout node from the factory, and a recomposition
            // reuses the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction are written to the node with their
            // matching ComposeUiNode setters.
            c1.b_2.n(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c1.b_2.n(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            c1.b_2.n(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            content.invoke(NodeUpdaters.prepare(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, contentDirty >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((contentDirty >> 9 & 14 & 11) == 2 && composerImpl.getSkipping() || ((modifierDirty >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                DividerKt.Divider(SizeKt.e(companion), 0L, 0.0f, composerImpl, 6, 6);
                Modifier paddedModifier = k2_2.x(Fractions.withFraction(companion, 0.7f), 22, 5, 0.0f, 0.0f, 12);
                // A keyed group wraps the remembered click handler. changed reports whether
                // onClick differs from the last composition, and nextSlot returns the stored
                // handler, or Empty on first composition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(currentOnClick);
                Object clickHandler = composerImpl.nextSlot();
                // Remembers the click handler until the action changes.
                if (actionChanged || clickHandler == Composer.Companion.Empty) {
                    Function0 action = currentOnClick;
                    final class InvokeAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        public InvokeAction() {
                            super(0);
                        }
                    }
                    clickHandler = new InvokeAction();
                    // Storing the wrapper in the slot lets later compositions reuse it while
                    // onClick is unchanged.
                    composerImpl.updateValue(clickHandler);
                }
                // Closes the remember group opened just above, keeping group starts and ends
                // paired.
                composerImpl.end(false);
                Modifier clickableModifier = ClickableKt.d(paddedModifier, false, (Function0) clickHandler, 7);
                String text = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.forgot_password, composerImpl);
                long color = Color.c;
                FontFamily fontFamily = AppFonts.family;
                FontWeight fontWeight = new FontWeight(500);
                TextKt.b(text, clickableModifier, color, a2.i_2.t(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        1576320, 0, 65424);
            }
            // Closes the groups and the node opened for the column, matching the starts above in
            // reverse.
            Groups.closeLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A non-null scope receives a Restart lambda that the runtime calls to recompose just this
        // function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function0 restartOnClick = currentOnClick;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Setting bit 0 forces the rerun: dirty & 91 becomes odd and so cannot equal
                    // 18, which bypasses the skip.
                    int updatedChanged = changed | 1;
                    ForgotPasswordButton.Content(restartModifier, restartOnClick, restartComposer, updatedChanged, defaults);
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
