/*
 * Builds a Jetpack Compose confirmation prompt on a background coloured from
 * R.color.button_grey_background: a header row with an icon and the title, then the description
 * and question texts, then a row of two InfoCard entries labelled from R.string.delete_account and
 * R.string.no. show folds per-argument checks into a dirty bit mask and skips the body when that
 * mask matches the unchanged pattern. Otherwise it fills in the two default callbacks, passes
 * onDismiss and a DialogContent lambda to i2.b_2.a, and finally registers a lambda that calls show
 * again with the same arguments. The dismiss callback and the second card both end in the cancel
 * callback, and the first card ends in the delete callback.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.a2_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.n2_2;
import h0.u0_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import t.n1;

import w.a1_2;
import w.c_2$b;
import w.c_2$f;
import w.h1_2;

/**
 * Confirmation dialog with Delete and No buttons.
 * Supports custom icon, title, description, question, and click handlers.
 */
public final class ConfirmationDialog {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 of defaultMask mark icon, title, description, question,
     * onDeleteClick and onCancelClick as omitted, in that order. The changed argument carries
     * caller-supplied slot bits, and bit 0 is forced on only by the recompose lambda below.
     */
    public static final void show(int icon, String title, String description, String question, pc.a_2<kotlin.Unit> onDeleteClick, pc.a_2<kotlin.Unit> onCancelClick, h0.h_2 composer, int changed, int defaultMask) {
        qc.m_2.f("title", title);
        qc.m_2.f("description", description);
        qc.m_2.f("question", question);
        h0.i_2 group = composer.q(7369881);
        // Each parameter owns a 3-bit slot that starts at bit 1: icon uses bits 1-3 (mask 14),
        // title bits 4-6 (112), description bits 7-9 (896), question bits 10-12 (7168),
        // onDeleteClick bits 13-15 (57344) and onCancelClick bits 16-18 (458752). A slot is filled
        // here only when the parameter is defaulted or the caller left that slot zero.
        int _dirty = changed;
        // A defaulted parameter ORs in its slot's two low bits (6 shifted into place) without any
        // check. For the two callbacks this is 24576 and 196608.
        if ((defaultMask & 1) != 0) {
            _dirty |= 6;
        } else if ((changed & 14) == 0) {
            // icon is an int, so it goes through group.j, while every other parameter goes through
            // group.J. A true result sets the middle slot bit and false sets the low bit.
            _dirty |= group.j(icon) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            _dirty |= 48;
        } else if ((changed & 112) == 0) {
            _dirty |= group.J(title) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            _dirty |= 384;
        } else if ((changed & 896) == 0) {
            _dirty |= group.J(description) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            _dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            _dirty |= group.J(question) ? 2048 : 1024;
        }
        pc.a_2 deleteAction = onDeleteClick;
        if ((defaultMask & 16) != 0) {
            _dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            _dirty |= group.J(onDeleteClick) ? 16384 : 8192;
        }
        pc.a_2 cancelAction = onCancelClick;
        if ((defaultMask & 32) != 0) {
            _dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            _dirty |= group.J(onCancelClick) ? 131072 : 65536;
        }
        // This final copy is captured by DialogContent, which slices the text slots back out of
        // it.
        final int dirty = _dirty;
        // Skip when no argument changed
        if ((374491 & _dirty) == 74898 && group.t()) {
            group.x();
        } else {
            // Defaults are substituted only on this composing path. The recompose lambda forwards
            // defaultMask unchanged, so the substitution repeats on every composing run.
            if ((defaultMask & 16) != 0) {
                deleteAction = NoOpAction.INSTANCE;
            }
            if ((defaultMask & 32) != 0) {
                cancelAction = NoOpCallback.INSTANCE;
            }
            final pc.a_2 deleteCallback = deleteAction;
            final pc.a_2 cancelCallback = cancelAction;
            // The CancelDismiss wrapper is stored in the composer. A new one is built and written
            // with L0 only when J reports cancelCallback or d0 returns h0.h_2.a_2.a; otherwise the
            // stored object is reused as onDismiss.
            group.e(1157296644);
            boolean changedCallback = group.J(cancelCallback);
            Object callbackValue = group.d0();
            if (changedCallback || callbackValue == h0.h_2.a_2.a) {
                final class CancelDismiss extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        cancelCallback.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public CancelDismiss() {
                        super(0);
                    }
                }
                callbackValue = new CancelDismiss();
                group.L0(callbackValue);
            }
            group.T(false);
            // onDismiss calls the same cancelCallback that the second card's handler calls, so
            // both routes end in one action.
            final pc.a_2 onDismiss = (pc.a_2) callbackValue;
            i2.q_2 properties = new i2.q_2(true, true, 4);

            // The body closes over icon, title, description, question, dirty and both callbacks,
            // so it reads the values from the show call that created it.
            final class DialogContent extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    h0.h_2 dialogComposer = (h0.h_2) composerObject;
                    // Mask 11 keeps bits 0, 1 and 3. A value of exactly 2 together with
                    // dialogComposer.t() skips this content, and any other combination composes
                    // it.
                    if ((((Number) changedObject).intValue() & 11) == 2 && dialogComposer.t()) {
                        dialogComposer.x();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.D;
                        s0.f_2 cardModifier = a2.g_2.c(companion, fk0.g(ms.ksyste.hsvpn.R.color.button_grey_background, dialogComposer), c0.f_2.a(10));
                        String descriptionText = description;
                        String questionText = question;
                        String titleText = title;
                        dialogComposer.e(-483455358);
                        // Opens the outer column. The same sequence follows for the header row and
                        // for the button row: measure policy, density, layout direction and view
                        // configuration reads, the w() type guard, node creation or reuse, then
                        // four c1.b_2.n calls.
                        k1.c0_2 columnMeasurePolicy = w.n.a(w.c_2.c, s0.a_2.a_3.j, dialogComposer);
                        dialogComposer.e(-1323940314);
                        b3_2 densityLocal = g1_2.e_4;
                        g2.c_2 density = (g2.c_2) dialogComposer.B(densityLocal);
                        b3_2 layoutDirectionLocal = g1_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) dialogComposer.B(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = g1_2.o_3;
                        d4_2 viewConfiguration = (d4_2) dialogComposer.B(viewConfigurationLocal);
                        m1.g_2.s_3.getClass();
                        x_2$a nodeConstructor = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = k1.r_2.b(cardModifier);
                        // If b_2.n returns, throw null raises a NullPointerException, so layout
                        // never continues past a failed guard.
                        if (!(dialogComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeConstructor);
                        } else {
                            dialogComposer.A();
                        }
                        dialogComposer.v();
                        // These four setters and nodeConstructor are read once here and reused by
                        // both rows below.
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                        c1.b_2.n(dialogComposer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
                        c1.b_2.n(dialogComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                        c1.b_2.n(dialogComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                        q5.a_2.c(0, columnContent, fd.e_2.b(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer), dialogComposer, 2058660585, -1163856341);
                        // The header row spans the full width, inset by the d field of the hf.c_2
                        // value read from hf.d_2.a_5.
                        s0.f_2 fillWidthModifier = h1_2.e(companion);
                        u0_2 dimensionsLocal = hf.d_2.a_5;
                        s0.f_2 headerModifier = k2_2.v(fillWidthModifier, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, 0.0f, 2);
                        c_2$b headerArrangement = w.c_2.e;
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
                        dialogComposer.e(693286680);
                        k1.c0_2 rowMeasurePolicy = a1_2.a(headerArrangement, verticalAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        g2.c_2 headerDensity = (g2.c_2) dialogComposer.B(densityLocal);
                        g2.k_2 headerLayoutDirection = (g2.k_2) dialogComposer.B(layoutDirectionLocal);
                        d4_2 headerViewConfiguration = (d4_2) dialogComposer.B(viewConfigurationLocal);
                        o0.a_2 headerContent = k1.r_2.b(headerModifier);
                        if (!(dialogComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeConstructor);
                        } else {
                            dialogComposer.A();
                        }
                        dialogComposer.v();
                        c1.b_2.n(dialogComposer, rowMeasurePolicy, setMeasurePolicy);
                        c1.b_2.n(dialogComposer, headerDensity, setDensity);
                        c1.b_2.n(dialogComposer, headerLayoutDirection, setLayoutDirection);
                        c1.b_2.n(dialogComposer, headerViewConfiguration, setViewConfiguration);
                        dialogComposer.i();
                        q5.a_2.c(0, headerContent, new n2_2<>(dialogComposer), dialogComposer, 2058660585, -678309503);
                        // The icon painter comes from the icon resource id. n1.a receives the
                        // title as its second argument, and only the title slot (dirty & 112) is
                        // forwarded with it.
                        a1.c_2 iconPainter = a2.i_2.D(icon, dialogComposer);
                        int dirtyFlags = dirty;
                        n1.a(iconPainter, titleText, null, null, null, 0.0f, null, dialogComposer, (dirtyFlags & 112) | 8, 124);
                        s0.f_2 titleModifier = k2_2.x(companion, 8, 20, 0, 0, 12);
                        s1.x_2 titleBaseStyle = hf.f_2.b();
                        x1.v_2 titleWeight = new x1.v_2(600);
                        long titleFontSize = a2.i_2.t(18);
                        s1.x_2 titleStyle = s1.x_2.a(titleBaseStyle, 0L, titleFontSize, titleWeight, null, null, 262137);
                        // Shifting right by 3 and masking with 14 moves the title slot from bits
                        // 4-6 down to bits 1-3. For example, a title slot of 32 is passed as 4.
                        v4_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, dialogComposer, (dirtyFlags >> 3) & 14 | 48, 0, 32764);
                        // The header row's run of closing calls comes before the description, so
                        // the description and question texts follow the header row rather than
                        // sitting inside it.
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        // The d value from hf.c_2 is read for three of the four positions, with
                        // 0.0f in the last. The question below uses the same layout.
                        float descriptionTop = ((hf.c_2) dialogComposer.B(dimensionsLocal)).d;
                        s0.f_2 descriptionModifier = k2_2.x(companion, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, descriptionTop, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, 0.0f, 8);
                        s1.x_2 descriptionBaseStyle = hf.f_2.b();
                        x1.v_2 descriptionWeight = new x1.v_2(400);
                        long descriptionFontSize = a2.i_2.t(18);
                        // The description uses weight 400 at size 18 and adds d2.h_2(3), which the
                        // title style lacks. The title uses weight 600.
                        s1.x_2 descriptionStyle = s1.x_2.a(descriptionBaseStyle, 0L, descriptionFontSize, descriptionWeight, null, new d2.h_2(3), 245753);
                        // Shifting right by 6 brings the description slot (bits 7-9) down to bits
                        // 1-3. The question call below shifts by 9 for bits 10-12.
                        v4_2.b(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, dialogComposer, (dirtyFlags >> 6) & 14, 0, 32764);
                        float questionTop = ((hf.c_2) dialogComposer.B(dimensionsLocal)).d;
                        s0.f_2 questionModifier = k2_2.x(companion, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, questionTop, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, 0.0f, 8);
                        s1.x_2 questionBaseStyle = hf.f_2.b();
                        x1.v_2 questionWeight = new x1.v_2(500);
                        long questionFontSize = a2.i_2.t(18);
                        // The question differs from the description in weight (500 against 400)
                        // and by passing x0.t_2.b where the description passes 0L.
                        s1.x_2 questionStyle = s1.x_2.a(questionBaseStyle, x0.t_2.b, questionFontSize, questionWeight, null, new d2.h_2(3), 245752);
                        v4_2.b(questionText, questionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, questionStyle, dialogComposer, (dirtyFlags >> 9) & 14, 0, 32764);
                        // The button row uses d on two sides with 55 and 40 on the others, and
                        // w.c_2.f in place of the header's w.c_2.e. It keeps the same vertical
                        // alignment.
                        s0.f_2 buttonsModifier = k2_2.w(companion, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, 55, ((hf.c_2) dialogComposer.B(dimensionsLocal)).d, 40);
                        c_2$f buttonsArrangement = w.c_2.f;
                        dialogComposer.e(693286680);
                        k1.c0_2 rowMeasurePolicy2 = a1_2.a(buttonsArrangement, verticalAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        g2.c_2 buttonsDensity = (g2.c_2) dialogComposer.B(densityLocal);
                        g2.k_2 buttonsLayoutDirection = (g2.k_2) dialogComposer.B(layoutDirectionLocal);
                        d4_2 buttonsViewConfiguration = (d4_2) dialogComposer.B(viewConfigurationLocal);
                        o0.a_2 buttonsContent = k1.r_2.b(buttonsModifier);
                        if (!(dialogComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeConstructor);
                        } else {
                            dialogComposer.A();
                        }
                        dialogComposer.v();
                        c1.b_2.n(dialogComposer, rowMeasurePolicy2, setMeasurePolicy);
                        c1.b_2.n(dialogComposer, buttonsDensity, setDensity);
                        c1.b_2.n(dialogComposer, buttonsLayoutDirection, setLayoutDirection);
                        c1.b_2.n(dialogComposer, buttonsViewConfiguration, setViewConfiguration);
                        dialogComposer.i();
                        q5.a_2.c(0, buttonsContent, new n2_2<>(dialogComposer), dialogComposer, 2058660585, -678309503);
                        String deleteText = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.delete_account, dialogComposer);
                        // Same caching pattern as onDismiss, inside the content: the
                        // DeleteClickHandler is rebuilt and stored with D only when J reports
                        // deleteCallback or f() returns h0.h_2.a_2.a.
                        dialogComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> deleteHandler = deleteCallback;
                        boolean changedDelete = dialogComposer.J(deleteHandler);
                        Object deleteValue = dialogComposer.f();
                        h_2$a_2$a emptyMarker = h0.h_2.a_2.a;
                        if (changedDelete || deleteValue == emptyMarker) {
                            deleteValue = new DeleteClickHandler(deleteHandler);
                            dialogComposer.D(deleteValue);
                        }
                        dialogComposer.H();
                        // The first card passes a null modifier and R.color.alert, and is wired to
                        // the cached delete wrapper.
                        InfoCard.InfoCard(null, deleteText, 0.0f, ms.ksyste.hsvpn.R.color.alert, 0.0f, false, (pc.a_2) deleteValue, dialogComposer, 0, 53);
                        s0.f_2 noButtonModifier = k2_2.x(companion, 8, 0, 0, 0, 14);
                        String noText = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.no, dialogComposer);
                        dialogComposer.e(1157296644);
                        pc.a_2<kotlin.Unit> cancelHandler = cancelCallback;
                        boolean changedCancel = dialogComposer.J(cancelHandler);
                        Object cancelValue = dialogComposer.f();
                        // This cached CancelClickHandler is a separate object from the outer
                        // CancelDismiss, but it wraps the same cancelCallback.
                        if (changedCancel || cancelValue == emptyMarker) {
                            cancelValue = new CancelClickHandler(cancelHandler);
                            dialogComposer.D(cancelValue);
                        }
                        dialogComposer.H();
                        // The second card passes noButtonModifier and R.color.white in place of
                        // the first card's null modifier and R.color.alert.
                        InfoCard.InfoCard(noButtonModifier, noText, 0.0f, ms.ksyste.hsvpn.R.color.white, 0.0f, false, (pc.a_2) cancelValue, dialogComposer, 6, 52);
                        // This longer closing run ends the button row and then the outer column.
                        // It has to stay after both cards so that they stay inside that row.
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by k2_2.m under key 267620912 and handed to i2.b_2.a
            // along with onDismiss and properties.
            i2.b_2.a(onDismiss, properties, k2_2.m(group, 267620912, new DialogContent()), group, 384, 0);
        }
        // The recompose lambda is registered only when group.W() returns a non-null scope.
        a2_2 recomposeScope = group.W();
        if (recomposeScope != null) {
            // These hold the substituted defaults after a composing run, but the original
            // arguments after a skip.
            final pc.a_2 recomposeDelete = deleteAction;
            final pc.a_2 recomposeCancel = cancelAction;
            // Recomposes the dialog with the same arguments
            final class ConfirmationRecompose extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                public ConfirmationRecompose() {
                    super(2);
                }

                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    h0.h_2 recomposeComposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passing changed | 1 sets bit 0, which is in mask 374491 but not in 74898. A
                    // call made through this lambda therefore never takes the skip branch.
                    ConfirmationDialog.show(icon, title, description, question, recomposeDelete, recomposeCancel, recomposeComposer, changed | 1, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.a(new ConfirmationRecompose());
        }
    }

    public ConfirmationDialog() {
    }
}
