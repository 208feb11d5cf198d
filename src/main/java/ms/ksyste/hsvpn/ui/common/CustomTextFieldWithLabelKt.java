/*
 * Draws a column with a label above an editable text field whose text lives in a local state
 * holder, seeded from text and overwritten by externalText whenever that is non-null and
 * different. Each edit passes through ValueChangeHandler, which stores the new value first and
 * then hands the plain string to onValueChange, so the field shows what was typed even if the
 * caller ignores it. With isPassword set, a boolean holder that starts false chooses the masking
 * and is flipped by ToggleVisibilityAction behind a button drawn by PasswordVisibilityIcon.
 * RestartGroup re-calls the function with the resolved values.
 */
package ms.ksyste.hsvpn.ui.common;

import ad.g0_2;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v1_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import d0.q0_2;

import f0.j1_2;
import f0.v4_2;

import h0.a2_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.n2_2;
import h0.v0_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import w.a1_2;
import w.c_2$i;
import w.h1_2;
import w.l1_2;

import x0.p0_2;

import y1.j0_2;
import y1.j0_2$a_2$a;

public final class CustomTextFieldWithLabelKt {
    /**
     * Bits of defaults pick fallbacks: 1 modifier (empty modifier), 2 text (""), 4 labelRes and 8
     * placeholderRes (R.string.empty), 0x10 isPassword (false), 0x20 enabled (true), 0x40
     * keyboardOptions (new q0_2(0, 15)), 0x80 externalText (null), 0x100 onValueChange
     * (NoOpStringCallback).
     */
    public static final void CustomTextFieldWithLabel(s0.f_2 modifier, String text, int labelRes, int placeholderRes,
            boolean isPassword, boolean enabled, q0_2 keyboardOptions, String externalText,
            pc.l_2<? super String, kotlin.Unit> onValueChange, h0.h_2 composer, int changed, int defaults) {
        // Compose change flags: each parameter occupies three bits of the dirty mask
        int dirty = changed;
        h0.i_2 composerImpl = composer.q(-1638597238);
        // Slot 0 (bits 0-2) belongs to modifier: 6 marks a defaulted argument, 4 is set when
        // composerImpl.J(modifier) returns true and 2 otherwise; each later parameter uses the
        // same codes shifted three bits further.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int defaultText = defaults & 2;
        // Slot 1 for text, bits 3-5: 0x30 is 6<<3, 32 is 4<<3 and 16 is 2<<3.
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Slot 2 for labelRes, bits 6-8: a defaulted labelRes gets 128 (2<<6) instead of 6,
            // and the slot is cleared later once the real default is chosen.
            dirty |= (defaults & 4) == 0 && composerImpl.j(labelRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int placeholderDirty;
            // Slot 3 for placeholderRes, bits 9-11: 2048 is 4<<9 and 1024 is 2<<9, with the same
            // defaulted handling as labelRes.
            if ((defaults & 8) == 0 && composerImpl.j(placeholderRes)) {
                placeholderDirty = 2048;
            } else {
                placeholderDirty = 1024;
            }
            dirty |= placeholderDirty;
        }
        int defaultIsPassword = defaults & 0x10;
        // Slot 4 for isPassword, bits 12-14: 0x6000 is 6<<12, 16384 is 4<<12.
        if (defaultIsPassword != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isPassword) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        // Slot 5 for enabled, bits 15-17: 0x30000 is 6<<15, 131072 is 4<<15.
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        q0_2 actualKeyboardOptions;
        // Slot 6 for keyboardOptions, bits 18-20: 1048576 is 4<<18 and 524288 is 2<<18; every
        // branch assigns actualKeyboardOptions so it holds the passed object before the default
        // may replace it.
        if ((changed & 0x380000) == 0) {
            int optionsDirty;
            if ((defaults & 0x40) == 0) {
                actualKeyboardOptions = keyboardOptions;
                if (composerImpl.J(keyboardOptions)) {
                    optionsDirty = 1048576;
                } else {
                    optionsDirty = 524288;
                }
            } else {
                actualKeyboardOptions = keyboardOptions;
                optionsDirty = 524288;
            }
            dirty |= optionsDirty;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        int defaultExternalText = defaults & 0x80;
        // Slot 7 for externalText, bits 21-23: 0xc00000 is 6<<21, 8388608 is 4<<21.
        if (defaultExternalText != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(externalText) ? 8388608 : 4194304;
        }
        int defaultOnValueChange = defaults & 0x100;
        // Slot 8 for onValueChange, bits 24-26: 0x6000000 is 6<<24, 67108864 is 4<<24.
        if (defaultOnValueChange != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.J(onValueChange) ? 67108864 : 33554432;
        }
        s0.f_2 actualModifier;
        String actualText;
        String actualExternalText;
        pc.l_2 actualOnValueChange;
        // Mask 0xb6db6db keeps the low two bits of all nine slots plus bit 27, and 38347922 is
        // 0x2492492, a 2 in every slot; so the test holds only when no slot carries 4, i.e. each
        // argument is marked 2 or 6, and composerImpl.t() also returns true.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.x();
            actualModifier = modifier;
            actualText = text;
            actualExternalText = externalText;
            actualOnValueChange = onValueChange;
        } else {
            composerImpl.x0();
            s0.f_2 emptyModifier = s0.f_2.a_2.D;
            // RestartGroup passes changed | 1 together with already resolved values, so in this
            // branch the arguments are kept as given instead of having defaults applied again.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                actualText = text;
                actualExternalText = externalText;
                actualOnValueChange = onValueChange;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if (defaultText != 0) {
                    actualText = "";
                } else {
                    actualText = text;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // A defaulted label or placeholder resolves to the R.string.empty resource
                    // rather than to null, so the lookups below always get a valid id.
                    labelRes = ms.ksyste.hsvpn.R.string.empty;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    placeholderRes = ms.ksyste.hsvpn.R.string.empty;
                }
                if (defaultIsPassword != 0) {
                    isPassword = false;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    actualKeyboardOptions = new q0_2(0, 15);
                    dirty &= ~0x380000;
                }
                if (defaultExternalText != 0) {
                    actualExternalText = null;
                } else {
                    actualExternalText = externalText;
                }
                if (defaultOnValueChange != 0) {
                    actualOnValueChange = NoOpStringCallback.INSTANCE;
                } else {
                    actualOnValueChange = onValueChange;
                }
            }
            composerImpl.U();
            composerImpl.e(-492369756);
            // The holder is built from actualText only when the stored object is the empty marker;
            // after that the field reads this holder, so a later change to text alone does not
            // replace what is shown, while externalText can.
            Object cachedTextState = composerImpl.d0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (cachedTextState == empty) {
                cachedTextState = bq0.u(new y1.a0_2(actualText, 0L, 6));
                composerImpl.L0(cachedTextState);
            }
            composerImpl.T(false);
            k1_2 textState = (k1_2) cachedTextState;
            composerImpl.e(511388516);
            // The sync task is rebuilt when J reports a change for externalText or for the holder,
            // or when nothing is stored yet.
            boolean syncChanged = composerImpl.J(actualExternalText) | composerImpl.J(textState);
            Object syncEffect = composerImpl.d0();
            if (syncChanged || syncEffect == empty) {
                String syncedText = actualExternalText;
                // Copies externally supplied text into the field when it differs
                @jc.e_2(c = "ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLableKt$CustomTextFieldWithLabel$2$1", f = "CustomTextFieldWithLable.kt", l = {}, m = "invokeSuspend")
                final class SyncExternalText extends jc.i_2 implements pc.p_2 {
                    // A null externalText leaves user edits untouched, and equal text is not
                    // written back; this path updates only the holder and does not call
                    // onValueChange.
                    @Override
                    public final Object i(Object result) {
                        c1.b_2.p(result);
                        String latest = syncedText;
                        if (latest != null) {
                            k1_2<y1.a0_2> state = textState;
                            if (!qc.m_2.a(latest, state.getValue().a_5.D)) {
                                state.setValue(new y1.a0_2(latest, 0L, 6));
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    @Override
                    public final Object k0(Object scope, Object continuation) {
                        // Builds a fresh instance through a() and runs its body at once with Unit
                        // as the result argument.
                        return ((SyncExternalText) (Object) a((g0_2) scope, (hc.d_2) continuation)).i(kotlin.Unit.INSTANCE);
                    }

                    public SyncExternalText(hc.d_2<? super SyncExternalText> completion) {
                        super(2, (hc.d_2) completion);
                    }

                    @Override
                    public final hc.d_2<kotlin.Unit> a(Object value, hc.d_2<?> completion) {
                        return (hc.d_2<kotlin.Unit>) (hc.d_2) new SyncExternalText((hc.d_2) completion);
                    }
                }
                syncEffect = new SyncExternalText(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.T(false);
            v0_2.d(actualExternalText, (pc.p_2) syncEffect, composerImpl);
            composerImpl.e(-492369756);
            // Starts as false, so a password field begins masked; the same holder is read for the
            // masking and by PasswordVisibilityIcon, and flipped by ToggleVisibilityAction.
            Object cachedVisible = composerImpl.d0();
            if (cachedVisible == empty) {
                cachedVisible = bq0.u(Boolean.FALSE);
                composerImpl.L0(cachedVisible);
            }
            composerImpl.T(false);
            k1_2 passwordVisible = (k1_2) cachedVisible;
            // Moves enabled's slot from bits 15-17 down to bits 9-11 for the field call; for
            // example 4<<15 = 131072 becomes 2048 = 4<<9.
            int shiftedDirty = dirty >> 6;
            // Label and placeholder strings are looked up from their resource ids here, before the
            // layout is emitted.
            String label = com.google.android.gms.internal.ads.c_2.i(labelRes, composerImpl);
            String placeholder = com.google.android.gms.internal.ads.c_2.i(placeholderRes, composerImpl);
            int modifierDirty = dirty & 0xe;
            composerImpl.e(-483455358);
            k1.c0_2 columnPolicy = w.n.a(w.c_2.c, s0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            g2.c_2 density = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.r_2.b(actualModifier);
            // Whatever modifierDirty is (at most 14), the shifted bits land at 0xe000 or above and
            // are masked away by 0x1c00, so columnChanged is 6 and columnChanged >> 3 & 0x70 is 0.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            c1.b_2.n(composerImpl, columnPolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDirection, m1.g_2.a_2.f);
            columnContent.I(c6.b_2.b(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl,
                    columnChanged >> 3 & 0x70);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // With columnChanged at 6 and modifierDirty at most 14, the left test yields 0 against
            // 2 and the right yields 6 & 0x51 = 0 against 16, so the else branch runs.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.t()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.x();
            } else {
                s0.f_2 labelModifier = k2_2.x(emptyModifier, 22, 0.0F, 0.0F, 0.0F, 14);
                // In inspection mode the preview shows a fixed label
                v4_2.b(((Boolean) composerImpl.B(v1_2.a_5)).booleanValue() ? "Email" : label, labelModifier,
                        x0.t_2.c, 0L, null, new x1.v_2(600), hf.f_2.b_4, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 1573296, 0, 65432);
                s0.f_2 fieldModifier = h1_2.f(h1_2.e(a2.g_2.c(emptyModifier,
                        fk0.g(ms.ksyste.hsvpn.R.color.text_field_background, composerImpl), c0.f_2.a(10))), 40);
                // The field is fed from the holder, not from the text parameter.
                y1.a0_2 fieldValue = (y1.a0_2) textState.getValue();
                p0_2 cursorBrush = new p0_2(((f0.i_2) composerImpl.B(f0.j_2.a_5)).f());
                // Password fields are masked until the user toggles visibility
                j0_2 visualTransformation;
                // When isPassword is set, passwordVisible picks between y1.u_2(0) (while false)
                // and j0_2$a_2$a.b (while true); non-password fields always get j0_2$a_2$a.b.
                if (isPassword) {
                    if (!(Boolean) passwordVisible.getValue()) {
                        visualTransformation = new y1.u_2(0);
                    } else {
                        j0_2.a.getClass();
                        visualTransformation = j0_2$a_2$a.b;
                    }
                } else {
                    if (isPassword) {
                        throw new ad.x_2();
                    }
                    j0_2.a.getClass();
                    visualTransformation = j0_2$a_2$a.b;
                }
                composerImpl.e(511388516);
                // The handler is rebuilt when J reports a change for the holder or the callback,
                // so it never calls a stale onValueChange.
                boolean handlerChanged = composerImpl.J(textState) | composerImpl.J(actualOnValueChange);
                Object valueChangeHandler = composerImpl.d0();
                if (handlerChanged || valueChangeHandler == empty) {
                    pc.l_2 callback = actualOnValueChange;
                    final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                        @Override
                        public final Object K(Object newValue) {
                            // The holder is written before the callback runs, so the caller sees a
                            // string the field already displays; only the text part, value.a_5.D,
                            // is forwarded.
                            y1.a0_2 value = (y1.a0_2) newValue;
                            qc.m_2.f("it", value);
                            textState.setValue(value);
                            String newText = value.a_5.D;
                            callback.K(newText);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ValueChangeHandler() {
                            super(1);
                        }
                    }
                    valueChangeHandler = new ValueChangeHandler();
                    composerImpl.L0(valueChangeHandler);
                }
                composerImpl.T(false);
                // Copied into a local so DecorationBox can decide whether to add the visibility
                // button.
                boolean showToggle = isPassword;
                final class DecorationBox extends kotlin.jvm.internal.Lambda implements pc.q_2 {
                    @Override
                    public final Object I(Object innerTextFieldObject, Object composerObject, Object changedObject) {
                        pc.p_2 innerTextField = (pc.p_2) innerTextFieldObject;
                        h0.h_2 decorationComposer = (h0.h_2) composerObject;
                        int intValue = ((Number) changedObject).intValue();
                        qc.m_2.f("innerTextField", innerTextField);
                        // Slot 0 of innerDirty tracks innerTextField with the same 4 / 2 codes as
                        // the outer function.
                        int innerDirty = (intValue & 0xe) == 0
                                ? intValue | (decorationComposer.J(innerTextField) ? 4 : 2) : intValue;
                        // Mask 0x5b keeps the low two bits of slots 0 and 1 plus bit 6; 18 is 2 in
                        // both slots, so only unchanged arguments may take the skip path.
                        if ((innerDirty & 0x5b) == 18 && decorationComposer.t()) {
                            decorationComposer.x();
                        } else {
                            s0.f_2 companion = s0.f_2.a_2.D;
                            float horizontalPadding = 8;
                            s0.f_2 rowModifier = k2_2.x(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
                            String hint = placeholder;
                            decorationComposer.e(693286680);
                            c_2$i start = w.c_2.a;
                            k1.c0_2 rowPolicy = a1_2.a(start, verticalAlignment, decorationComposer);
                            decorationComposer.e(-1323940314);
                            b3_2 localDensity = g1_2.e_4;
                            g2.c_2 rowDensity = (g2.c_2) decorationComposer.B(localDensity);
                            b3_2 localLayoutDirection = g1_2.k_3;
                            g2.k_2 rowLayoutDirection = (g2.k_2) decorationComposer.B(localLayoutDirection);
                            b3_2 localViewConfiguration = g1_2.o_3;
                            d4_2 rowViewConfiguration = (d4_2) decorationComposer.B(localViewConfiguration);
                            m1.g_2.s_3.getClass();
                            x_2$a rowNodeFactory = m1.g_2.a_2.b_4;
                            o0.a_2 rowContent = k1.r_2.b(rowModifier);
                            if (!(decorationComposer.w() instanceof h0.d_2)) {
                                com.google.android.gms.internal.ads.b_2.n();
                                throw null;
                            }
                            decorationComposer.s();
                            if (decorationComposer.n()) {
                                decorationComposer.y(rowNodeFactory);
                            } else {
                                decorationComposer.A();
                            }
                            decorationComposer.v();
                            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                            c1.b_2.n(decorationComposer, rowPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
                            c1.b_2.n(decorationComposer, rowDensity, setDensity);
                            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                            c1.b_2.n(decorationComposer, rowLayoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                            q5.a_2.c(0, rowContent,
                                    fd.e_2.b(decorationComposer, rowViewConfiguration, setViewConfiguration,
                                    decorationComposer), decorationComposer, 2058660585, -678309503);
                            s0.f_2 innerRowModifier = h1_2.e(companion);
                            decorationComposer.e(693286680);
                            k1.c0_2 innerRowPolicy = a1_2.a(start, s0.a_2.a_3.h, decorationComposer);
                            decorationComposer.e(-1323940314);
                            g2.c_2 innerRowDensity = (g2.c_2) decorationComposer.B(localDensity);
                            g2.k_2 innerRowLayoutDirection = (g2.k_2) decorationComposer.B(localLayoutDirection);
                            d4_2 innerRowViewConfiguration = (d4_2) decorationComposer.B(localViewConfiguration);
                            o0.a_2 innerRowContent = k1.r_2.b(innerRowModifier);
                            if (!(decorationComposer.w() instanceof h0.d_2)) {
                                com.google.android.gms.internal.ads.b_2.n();
                                throw null;
                            }
                            decorationComposer.s();
                            if (decorationComposer.n()) {
                                decorationComposer.y(rowNodeFactory);
                            } else {
                                decorationComposer.A();
                            }
                            decorationComposer.v();
                            c1.b_2.n(decorationComposer, innerRowPolicy, setMeasurePolicy);
                            c1.b_2.n(decorationComposer, innerRowDensity, setDensity);
                            c1.b_2.n(decorationComposer, innerRowLayoutDirection, setLayoutDirection);
                            c1.b_2.n(decorationComposer, innerRowViewConfiguration, setViewConfiguration);
                            decorationComposer.i();
                            q5.a_2.c(0, innerRowContent, new n2_2<>(decorationComposer), decorationComposer,
                                    2058660585, -678309503);
                            // The constant weight 2.0 passes the positive check, so no exception
                            // is thrown here.
                            if ((2.0F > 0.0 ? 1 : 0) == 0) {
                                String message = new StringBuilder("invalid weight ").append(2.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            s0.f_2 weightModifier = new w.q0_2(2.0F, true);
                            companion.r0(weightModifier);
                            s0.f_2 boxModifier = weightModifier.r0(new l1_2());
                            decorationComposer.e(733328855);
                            k1.c0_2 boxPolicy = w.f_2.c(s0.a_2.a_3.a, false, decorationComposer);
                            decorationComposer.e(-1323940314);
                            g2.c_2 boxDensity = (g2.c_2) decorationComposer.B(localDensity);
                            g2.k_2 boxLayoutDirection = (g2.k_2) decorationComposer.B(localLayoutDirection);
                            d4_2 boxViewConfiguration = (d4_2) decorationComposer.B(localViewConfiguration);
                            o0.a_2 boxContent = k1.r_2.b(boxModifier);
                            if (!(decorationComposer.w() instanceof h0.d_2)) {
                                com.google.android.gms.internal.ads.b_2.n();
                                throw null;
                            }
                            decorationComposer.s();
                            if (decorationComposer.n()) {
                                decorationComposer.y(rowNodeFactory);
                            } else {
                                decorationComposer.A();
                            }
                            decorationComposer.v();
                            c1.b_2.n(decorationComposer, boxPolicy, setMeasurePolicy);
                            c1.b_2.n(decorationComposer, boxDensity, setDensity);
                            c1.b_2.n(decorationComposer, boxLayoutDirection, setLayoutDirection);
                            c1.b_2.n(decorationComposer, boxViewConfiguration, setViewConfiguration);
                            decorationComposer.i();
                            q5.a_2.c(0, boxContent, new n2_2<>(decorationComposer), decorationComposer,
                                    2058660585, -2137368960);
                            decorationComposer.e(699574978);
                            // Placeholder is shown only while the field is empty
                            if ((((y1.a0_2) textState.getValue()).a_5.D.length() == 0 ? 1 : 0) != 0) {
                                v4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        s1.x_2.a((s1.x_2) decorationComposer.B(v4_2.a_5),
                                        x0.t_2.b(((f0.i_2) decorationComposer.B(f0.j_2.a_5)).e(), 0.3F),
                                        a2.i_2.t(12), null, null, null, 262140), decorationComposer, 0, 0, 32766);
                            }
                            decorationComposer.H();
                            // Only slot 0 of innerDirty is passed on, since that slot describes
                            // innerTextField itself.
                            innerTextField.k0(decorationComposer, innerDirty & 0xe);
                            decorationComposer.H();
                            decorationComposer.H();
                            decorationComposer.I();
                            decorationComposer.H();
                            decorationComposer.H();
                            // The button exists only for password fields, so showToggle and
                            // isPassword must agree with the masking choice above.
                            if (showToggle) {
                                decorationComposer.e(1157296644);
                                k1_2<Boolean> visible = passwordVisible;
                                boolean toggleChanged = decorationComposer.J(visible);
                                Object toggleAction = decorationComposer.f();
                                // The toggle action is rebuilt when J reports a change for the
                                // visibility holder or none is stored yet.
                                if (toggleChanged || toggleAction == h0.h_2.a_2.a) {
                                    toggleAction = new ToggleVisibilityAction(visible);
                                    decorationComposer.D(toggleAction);
                                }
                                decorationComposer.H();
                                j1_2.a((pc.a_2) toggleAction, null, false, null,
                                        k2_2.m(decorationComposer, -542315127, new PasswordVisibilityIcon(visible)),
                                        decorationComposer, 24576, 14);
                            }
                            decorationComposer.H();
                            decorationComposer.H();
                            decorationComposer.I();
                            decorationComposer.H();
                            decorationComposer.H();
                            decorationComposer.H();
                            decorationComposer.H();
                            decorationComposer.I();
                            decorationComposer.H();
                            decorationComposer.H();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DecorationBox() {
                        super(3);
                    }
                }
                // The flags combine enabled's shifted slot (bits 9-11), keyboardOptions' slot kept
                // at bits 18-20 and the constant 0x6000000.
                d0.e_2.b(fieldValue, (pc.l_2) valueChangeHandler, fieldModifier, enabled, false, null,
                        actualKeyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush,
                        k2_2.m(composerImpl, -1931478518, new DecorationBox()), composerImpl,
                        shiftedDirty & 0x1c00 | 0x6000000 | dirty & 0x380000, 196608, 14000);
            }
            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // Every parameter is copied into a final local so RestartGroup re-calls with the resolved
        // values, not the raw arguments.
        a2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            s0.f_2 finalModifier = actualModifier;
            String finalText = actualText;
            int finalLabelRes = labelRes;
            int finalPlaceholderRes = placeholderRes;
            boolean finalIsPassword = isPassword;
            boolean finalEnabled = enabled;
            q0_2 finalKeyboardOptions = actualKeyboardOptions;
            String finalExternalText = actualExternalText;
            pc.l_2 finalOnValueChange = actualOnValueChange;
            // Re-invokes the composable when its scope is recomposed
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    h0.h_2 restartComposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The unchanged defaults mask is passed again; changed | 1 routes the call
                    // into the branch that keeps these values.
                    CustomTextFieldWithLabelKt.CustomTextFieldWithLabel(finalModifier, finalText, finalLabelRes,
                            finalPlaceholderRes, finalIsPassword, finalEnabled, finalKeyboardOptions,
                            finalExternalText, finalOnValueChange, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }
}
