/*
 * Renders an editable field that keeps its own text state, shows a placeholder string while that
 * state is empty, and adds an action control built with
 * ComposableSingletons$InputFieldKt.actionIcon. InputField folds the changed and defaults masks
 * into dirty to decide whether to skip the body, resolves defaults, and then remembers the field
 * value once from the initial text. Each edit goes through a cached handler that first stores the
 * new value and then passes its string to onValueChange. The action control runs onAction through
 * a cached InvokeActionWrapper. A lambda registered on the scope from W re-runs InputField with
 * the resolved arguments.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;

import f0.j1_2;
import f0.v4_2;

import h0.a2_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.n2_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import w.a1_2;
import w.c_2$i;
import w.h1_2;
import w.l1_2;
import w.q0_2;

import x0.p0_2;

public final class InputFieldKt {
    /**
     * The defaults bits are 1 modifier, 2 text, 4 placeholderRes, 8 enabled, 0x10 onValueChange
     * and 0x20 onAction. Their changed slots are 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000,
     * each three bits wide, with bit 0 kept apart.
     */
    public static final void InputField(s0.f_2 modifier, String text, int placeholderRes, boolean enabled, pc.l_2<? super String, kotlin.Unit> onValueChange,
            pc.a_2<kotlin.Unit> onAction, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 composerImpl = composer.q(-701537871);
        int modifierDefault = defaults & 1;
        s0.f_2 currentModifier;
        // Each defaulted argument sets its whole slot to the pattern 6 (0x30 for text, 0xc00 for
        // enabled, and so on) without looking at the passed value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.J(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        if ((changed & 0x380) == 0) {
            int placeholderBits;
            // A defaulted placeholderRes records 128 whatever j returns, since the value is
            // replaced further down.
            if ((defaults & 4) == 0 && composerImpl.j(placeholderRes)) {
                placeholderBits = 256;
            } else {
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // enabled is the only boolean argument and goes through c rather than J or j.
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onValueChangeDefault = defaults & 0x10;
        pc.l_2 currentOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnValueChange = onValueChange;
        } else if ((0xe000 & changed) == 0) {
            currentOnValueChange = onValueChange;
            dirty |= composerImpl.J(onValueChange) ? 16384 : 8192;
        } else {
            currentOnValueChange = onValueChange;
        }
        int onActionDefault = defaults & 0x20;
        pc.a_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else if ((0x70000 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= composerImpl.J(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        // The mask 0x5b6db keeps bit 0 and the low and high bit of each of the six slots, and
        // 74898 (0x12492) is 2 in every slot. For example, if J reports a new onValueChange, that
        // slot holds 16384, the masked value lacks 8192, and the body runs.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // Defaults are replaced only on a call with bit 0 clear or when a0 returns true. The
            // scope lambda passes values that are already resolved.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s0.f_2.a_2.D;
                }
                if (textDefault != 0) {
                    currentText = "";
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    placeholderRes = ms.ksyste.hsvpn.R.string.empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onValueChangeDefault != 0) {
                    currentOnValueChange = InputFieldNoOpTextCallback.INSTANCE;
                }
                if (onActionDefault != 0) {
                    currentOnAction = InputFieldNoOpAction.INSTANCE;
                }
            }
            composerImpl.U();
            // The field value is remembered once, starting from the initial text.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.d0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // Only the sentinel is checked, not currentText, so a different text on a later call
            // does not replace textState here. In this file, textState changes only through
            // TextChangeHandler.
            if (remembered == empty) {
                remembered = bq0.u(new y1.a0_2(currentText, 0L, 6));
                composerImpl.L0(remembered);
            }
            composerImpl.T(false);
            k1_2 textState = (k1_2) remembered;
            // label is recomputed from placeholderRes on every pass and captured by DecorationBox
            // for the placeholder.
            String label = com.google.android.gms.internal.ads.c_2.i(placeholderRes, composerImpl);
            s0.f_2 fieldModifier = h1_2.f(h1_2.e(a2.g_2.c(currentModifier, jz.d(4281742958L), c0.f_2.a(32))), 40);
            // Reading textState on every pass is what lets the value stored by the edit handler
            // reach the field on the next pass.
            y1.a0_2 value = (y1.a0_2) textState.getValue();
            p0_2 cursorBrush = new p0_2(((f0.i_2) composerImpl.B(f0.j_2.a_5)).f());
            s1.x_2 textStyle = s1.x_2.a(hf.f_2.b(), 0L, 0L, new x1.v_2(400), null, null, 262139);
            composerImpl.e(511388516);
            // The handler is rebuilt when J flags textState or the callback, or when no handler is
            // stored yet. Both J calls run on every pass because | does not short-circuit.
            boolean invalid = composerImpl.J(textState) | composerImpl.J(currentOnValueChange);
            Object onValueChangeHandler = composerImpl.d0();
            if (invalid || onValueChangeHandler == empty) {
                pc.l_2 onValueChangeCallback = currentOnValueChange;
                // Stores the new value before forwarding its string. For example, typing a, then b
                // leaves textState holding "ab" and onValueChange receives "ab", so the
                // placeholder test below sees a non-empty value even if the caller never passes
                // the text back.
                final class TextChangeHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                    @Override
                    public final Object K(Object newValue) {
                        y1.a0_2 fieldValue = (y1.a0_2) newValue;
                        qc.m_2.f("it", fieldValue);
                        textState.setValue(fieldValue);
                        String newText = fieldValue.a_5.D;
                        onValueChangeCallback.K(newText);
                        return kotlin.Unit.INSTANCE;
                    }

                    public TextChangeHandler() {
                        super(1);
                    }
                }
                onValueChangeHandler = new TextChangeHandler();
                composerImpl.L0(onValueChangeHandler);
            }
            composerImpl.T(false);
            pc.a_2 onActionCallback = currentOnAction;
            // Builds the layout around innerTextField: an outer row from emptyModifier, a second
            // row inside it, then a box whose modifier chains q0_2(2.0F, true) with l1_2. The box
            // holds the placeholder and the inner field, and the action control comes after it.
            final class DecorationBox extends kotlin.jvm.internal.Lambda implements pc.q_2 {
                @Override
                public final Object I(Object fieldArg, Object composerArg, Object changedArg) {
                    pc.p_2 innerTextField = (pc.p_2) fieldArg;
                    h0.h_2 boxComposer = (h0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qc.m_2.f("innerTextField", innerTextField);
                    // When the caller left innerTextField's slot at 0, the result of J fills it
                    // with 4 or 2, as in InputField.
                    int boxDirty = (intValue & 0xe) == 0 ? intValue | (boxComposer.J(innerTextField) ? 4 : 2) : intValue;
                    // 0x5b keeps bit 0 and the low and high bits of the first two slots, and 18 is
                    // 2 in both with bit 0 clear.
                    if ((boxDirty & 0x5b) == 18 && boxComposer.t()) {
                        boxComposer.x();
                    } else {
                        s0.f_2 emptyModifier = s0.f_2.a_2.D;
                        float horizontalPadding = 8;
                        // 8 is passed in the first and third positions and 0.0F in the second and
                        // fourth.
                        s0.f_2 rowModifier = k2_2.x(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
                        String placeholder = label;
                        boxComposer.e(693286680);
                        c_2$i start = w.c_2.a;
                        k1.c0_2 rowPolicy = a1_2.a(start, centerVertically, boxComposer);
                        boxComposer.e(-1323940314);
                        b3_2 localDensity = g1_2.e_4;
                        g2.c_2 density = (g2.c_2) boxComposer.B(localDensity);
                        b3_2 localLayoutDirection = g1_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) boxComposer.B(localLayoutDirection);
                        b3_2 localViewConfiguration = g1_2.o_3;
                        d4_2 viewConfiguration = (d4_2) boxComposer.B(localViewConfiguration);
                        m1.g_2.s_3.getClass();
                        x_2$a constructor = m1.g_2.a_2.b_4;
                        o0.a_2 rowContent = k1.r_2.b(rowModifier);
                        // The same guard precedes each of the three layouts below: if w does not
                        // return an h0.d_2, this block either stops in b_2.n or throws a
                        // NullPointerException.
                        if (!(boxComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.y(constructor);
                        } else {
                            boxComposer.A();
                        }
                        boxComposer.v();
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                        c1.b_2.n(boxComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
                        c1.b_2.n(boxComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                        c1.b_2.n(boxComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                        q5.a_2.c(0, rowContent, fd.e_2.b(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer, 2058660585, -678309503);
                        s0.f_2 fillWidth = h1_2.e(emptyModifier);
                        boxComposer.e(693286680);
                        k1.c0_2 innerRowPolicy = a1_2.a(start, s0.a_2.a_3.h, boxComposer);
                        boxComposer.e(-1323940314);
                        g2.c_2 innerDensity = (g2.c_2) boxComposer.B(localDensity);
                        g2.k_2 innerLayoutDirection = (g2.k_2) boxComposer.B(localLayoutDirection);
                        d4_2 innerViewConfiguration = (d4_2) boxComposer.B(localViewConfiguration);
                        o0.a_2 innerRowContent = k1.r_2.b(fillWidth);
                        if (!(boxComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.y(constructor);
                        } else {
                            boxComposer.A();
                        }
                        boxComposer.v();
                        c1.b_2.n(boxComposer, innerRowPolicy, setMeasurePolicy);
                        c1.b_2.n(boxComposer, innerDensity, setDensity);
                        c1.b_2.n(boxComposer, innerLayoutDirection, setLayoutDirection);
                        c1.b_2.n(boxComposer, innerViewConfiguration, setViewConfiguration);
                        boxComposer.i();
                        q5.a_2.c(0, innerRowContent, new n2_2<>(boxComposer), boxComposer, 2058660585, -678309503);
                        if ((2.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder("invalid weight ").append(2.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        s0.f_2 weightModifier = new q0_2(2.0F, true);
                        emptyModifier.r0(weightModifier);
                        s0.f_2 boxModifier = weightModifier.r0(new l1_2());
                        boxComposer.e(733328855);
                        k1.c0_2 boxPolicy = w.f_2.c(s0.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(-1323940314);
                        g2.c_2 boxDensity = (g2.c_2) boxComposer.B(localDensity);
                        g2.k_2 boxLayoutDirection = (g2.k_2) boxComposer.B(localLayoutDirection);
                        d4_2 boxViewConfiguration = (d4_2) boxComposer.B(localViewConfiguration);
                        o0.a_2 boxContent = k1.r_2.b(boxModifier);
                        if (!(boxComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.y(constructor);
                        } else {
                            boxComposer.A();
                        }
                        boxComposer.v();
                        c1.b_2.n(boxComposer, boxPolicy, setMeasurePolicy);
                        c1.b_2.n(boxComposer, boxDensity, setDensity);
                        c1.b_2.n(boxComposer, boxLayoutDirection, setLayoutDirection);
                        c1.b_2.n(boxComposer, boxViewConfiguration, setViewConfiguration);
                        boxComposer.i();
                        q5.a_2.c(0, boxContent, new n2_2<>(boxComposer), boxComposer, 2058660585, -2137368960);
                        boxComposer.e(-1077447335);
                        // Placeholder is shown only while the field is empty.
                        if ((((y1.a0_2) textState.getValue()).a_5.D.length() == 0 ? 1 : 0) != 0) {
                            // placeholder is the label captured when this DecorationBox was built.
                            // Its style starts from the value read through v4_2.a_5, with a colour
                            // from jz.d and a2.i_2.t(12) layered on.
                            v4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    s1.x_2.a((s1.x_2) boxComposer.B(v4_2.a_5), jz.d(4289703877L), a2.i_2.t(12), null, null,
                                    null, 262140), boxComposer, 0, 0, 32766);
                        }
                        boxComposer.H();
                        // innerTextField is emitted after the placeholder within the same box and
                        // receives only its own slot of boxDirty (mask 0xe).
                        innerTextField.k0(boxComposer, boxDirty & 0xe);
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.I();
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> action = onActionCallback;
                        boolean actionChanged = boxComposer.J(action);
                        Object actionHandler = boxComposer.f();
                        // The wrapper is rebuilt only when J reports a different onAction or f
                        // still returns the sentinel. Otherwise the stored InvokeActionWrapper
                        // keeps calling the action it captured.
                        if (actionChanged || actionHandler == h0.h_2.a_2.a) {
                            actionHandler = new InvokeActionWrapper(action);
                            boxComposer.D(actionHandler);
                        }
                        boxComposer.H();
                        // The action control receives the cached wrapper and
                        // ComposableSingletons$InputFieldKt.actionIcon.
                        j1_2.a((pc.a_2) actionHandler, null, false, null, ComposableSingletons$InputFieldKt.actionIcon, boxComposer, 24576, 14);
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.I();
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.H();
                        boxComposer.I();
                        boxComposer.H();
                        boxComposer.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // Only the enabled slot of dirty (0x1c00) is forwarded. enabled is the fourth argument
            // here, just as it is the fourth of InputField, so its three bits line up without a
            // shift. The decoration lambda is wrapped by k2_2.m with its own key.
            d0.e_2.b(value, (pc.l_2) onValueChangeHandler, fieldModifier, enabled, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    k2_2.m(composerImpl, -1059947545, new DecorationBox()), composerImpl, dirty & 0x1c00 | 0x6000000, 196608, 16080);
        }
        // The lambda passes changed | 1, and bit 0 then blocks the skip check above, so the
        // re-invoked call always runs its body with the captured resolved values.
        a2_2 scope = composerImpl.W();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            String finalText = currentText;
            int finalPlaceholderRes = placeholderRes;
            boolean finalEnabled = enabled;
            pc.l_2 finalOnValueChange = currentOnValueChange;
            pc.a_2 finalOnAction = currentOnAction;
            final class InputFieldRecomposer extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    InputFieldKt.InputField(finalModifier, finalText, finalPlaceholderRes, finalEnabled, finalOnValueChange, finalOnAction, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public InputFieldRecomposer() {
                    super(2);
                }
            }
            scope.a(new InputFieldRecomposer());
        }
    }
}
