/*
 * Draws a clickable card made of a rounded, bordered box with a painted background. Inside is a
 * row holding an icon drawn by PathImage from iconPath, a column with title, text and an optional
 * HH:mm time, and an end column with an optional close icon and an optional action row of label
 * and arrow. IconCard first folds each parameter's change state into the bit words dirty and
 * dirty1. It then either skips everything or resolves defaults and emits the layout. The click
 * wrappers and the background drawer are stored between runs and rebuilt only when their keys
 * change, and a Restart that calls IconCard again is registered last.
 */
package ms.ksyste.hsvpn.ui.common;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.a2_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.u0_2;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import t.n1;

import w.a1_2;
import w.c_2$f;
import w.h1_2;
import w.q0_2;

public final class IconCardKt {
    /**
     * Parameter order fixes the bit layout. The first ten parameters take 3-bit slots in dirty
     * starting at bit 1 (modifier bits 1–3, iconPath 4–6, title 7–9, up to time at 28–30), and the
     * last four take slots in dirty1 the same way. Bit i of defaults set means parameter i was
     * left out and its default applies. Reordering parameters means reworking every mask and shift
     * in this method.
     */
    public static final void IconCard(s0.f_2 modifier, String iconPath, String title, String text, boolean showClose,
            String actionLabel, String action, int borderColor, int closeColor, ZonedDateTime time,
            float backgroundAlpha, pc.l_2<? super String, kotlin.Unit> onAction, pc.a_2<kotlin.Unit> onClose,
            pc.a_2<kotlin.Unit> onClick, h0.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        qc.m_2.f("iconPath", iconPath);
        qc.m_2.f("title", title);
        qc.m_2.f("text", text);
        qc.m_2.f("actionLabel", actionLabel);
        qc.m_2.f("action", action);
        h0.i_2 current = composer.q(-1343331787);
        int modifierDefault = defaults & 1;
        // Each slot gets 6 when the parameter's default bit is set. Otherwise, only if the caller
        // left the slot at 0, it gets 4 when current.J (or c, j or g for primitives) is true for
        // the value, and 2 when false. A nonzero slot from the caller is kept. Example: modifier
        // not defaulted, changed = 0 and J false gives dirty = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.J(modifier) ? 4 : 2) | changed;
        }
        // These hold the "false" codes 16, 128 and 1024 so that dirty1's slots for onAction,
        // onClose and onClick reuse them below.
        int changedBit16 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.J(iconPath) ? 32 : 16;
        }
        int changedBit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.J(title) ? 256 : 128;
        }
        int changedBit1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.J(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.c(showClose) ? 16384 : 8192;
        }
        int actionLabelBits;
        // actionLabel is parameter 5, so its slot is bits 16–18. The codes are shifted by 15:
        // 6<<15 = 196608, 4<<15 = 131072 and 2<<15 = 65536; the next three parameters repeat this
        // with shifts of 18, 21 and 24.
        if ((defaults & 0x20) != 0) {
            actionLabelBits = 196608;
            dirty |= actionLabelBits;
        } else if ((0x70000 & changed) == 0) {
            actionLabelBits = current.J(actionLabel) ? 131072 : 65536;
            dirty |= actionLabelBits;
        }
        int actionBits;
        if ((defaults & 0x40) != 0) {
            actionBits = 1572864;
            dirty |= actionBits;
        } else if ((0x380000 & changed) == 0) {
            actionBits = current.J(action) ? 1048576 : 524288;
            dirty |= actionBits;
        }
        int borderColorBits;
        if ((defaults & 0x80) != 0) {
            borderColorBits = 12582912;
            dirty |= borderColorBits;
        } else if ((0x1c00000 & changed) == 0) {
            borderColorBits = current.j(borderColor) ? 8388608 : 4194304;
            dirty |= borderColorBits;
        }
        int closeColorBits;
        if ((defaults & 0x100) != 0) {
            closeColorBits = 100663296;
            dirty |= closeColorBits;
        } else if ((0xe000000 & changed) == 0) {
            closeColorBits = current.j(closeColor) ? 67108864 : 33554432;
            dirty |= closeColorBits;
        }
        int timeDefault = defaults & 0x200;
        // time is never checked with J. A defaulted time gets 2<<27 = 0x10000000 in bits 28–30,
        // while a supplied time keeps whatever slot the caller passed.
        int dirtyWithTime = timeDefault != 0 ? dirty | 0x10000000 : dirty;
        int alphaDefault = defaults & 0x400;
        // dirty1 starts its numbering again at bit 1 for backgroundAlpha, then onAction at bits
        // 4–6, onClose at 7–9 and onClick at 10–12.
        if (alphaDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (current.g(backgroundAlpha) ? 4 : 2);
        }
        int onActionDefault = defaults & 0x800;
        if (onActionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.J(onAction) ? 32 : changedBit16;
        }
        int onCloseDefault = defaults & 0x1000;
        if (onCloseDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= current.J(onClose) ? 256 : changedBit128;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= current.J(onClick) ? 2048 : changedBit1024;
        }
        s0.f_2 resolvedModifier;
        ZonedDateTime resolvedTime;
        pc.l_2 resolvedOnAction;
        pc.a_2 resolvedOnClose;
        pc.a_2 resolvedOnClick;
        // The time parameter is unstable, so skipping is only possible when it was left at its default
        if (timeDefault == 512 && (dirtyWithTime & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170
                && current.t()) {
            // Skipped path: nothing is emitted, and each resolved value is just the parameter as
            // passed, so a later Restart reuses the caller's own values.
            current.x();
            resolvedModifier = modifier;
            resolvedTime = time;
            resolvedOnAction = onAction;
            resolvedOnClose = onClose;
            resolvedOnClick = onClick;
        } else {
            // Defaults are resolved only on this path: modifier becomes s0.f_2.a_2.D, time null,
            // alpha 0.95, and the callbacks the shared singletons, with onClose taking
            // DefaultActionCallback and onClick taking DefaultDismissCallback.
            if (modifierDefault != 0) {
                resolvedModifier = s0.f_2.a_2.D;
            } else {
                resolvedModifier = modifier;
            }
            resolvedTime = timeDefault != 0 ? null : time;
            if (alphaDefault != 0) {
                backgroundAlpha = 0.95F;
            }
            resolvedOnAction = onActionDefault != 0 ? DefaultStringCallback.INSTANCE : onAction;
            resolvedOnClose = onCloseDefault != 0 ? DefaultActionCallback.INSTANCE : onClose;
            if (onClickDefault != 0) {
                resolvedOnClick = DefaultDismissCallback.INSTANCE;
            } else {
                resolvedOnClick = onClick;
            }
            // The grey background color is read once here and later captured by value in
            // BackgroundDrawer.
            long backgroundColor = fk0.g(ms.ksyste.hsvpn.R.color.button_grey_background, current);
            s0.f_2 sizedModifier = h1_2.f(h1_2.e(resolvedModifier), 80);
            // The same c0.f_2.a(10) shape goes to both the clip step and the border step, so they
            // share one corner radius. borderColor is passed through fk0.g like the resource ids
            // used elsewhere in this method.
            float cornerRadius = 10;
            s0.f_2 clippedModifier = androidx.compose.ui.platform.a0_2.n(sizedModifier, c0.f_2.a(cornerRadius));
            float borderWidth = 2;
            s0.f_2 borderedModifier = a2.i_2.h(clippedModifier, borderWidth, fk0.g(borderColor, current),
                    c0.f_2.a(cornerRadius));
            // CardClick is built only when current.J(resolvedOnClick) is true or the value from d0
            // is still the empty marker. Otherwise the stored instance is reused. It calls
            // clickHandler.A() at click time, so a click reaches the handler it was built with.
            current.e(1157296644);
            boolean clickChanged = current.J(resolvedOnClick);
            Object clickCallback = current.d0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (clickChanged || clickCallback == empty) {
                pc.a_2 clickHandler = resolvedOnClick;
                final class CardClick extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        clickHandler.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public CardClick() {
                        super(0);
                    }
                }
                clickCallback = new CardClick();
                current.L0(clickCallback);
            }
            // Closes the e(1157296644) opened before the callback lookup; each e(...) here has a
            // matching T(false).
            current.T(false);
            s0.f_2 clickableModifier = t.t_2.d(borderedModifier, false, (pc.a_2) clickCallback, 7);
            current.e(733328855);
            // The outer box's measure policy, density, layout direction and view configuration are
            // read here and written into its node by the c1.b_2.n and c6.b_2.b calls below. The
            // same three locals are read again for every nested row and column.
            k1.c0_2 boxPolicy = w.f_2.c(s0.a_2.a_3.a, false, current);
            current.e(-1323940314);
            b3_2 localDensity = g1_2.e_4;
            g2.c_2 density = (g2.c_2) current.B(localDensity);
            b3_2 localLayoutDirection = g1_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) current.B(localLayoutDirection);
            b3_2 localViewConfiguration = g1_2.o_3;
            d4_2 viewConfiguration = (d4_2) current.B(localViewConfiguration);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.b(clickableModifier);
            h0.d_2 applier = current.a_5;
            // If the applier is not an h0.d_2, b_2.n() is called and the method throws; the same
            // check guards every nested layout.
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            current.s();
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.A();
            }
            current.x = false;
            // These four setters are reused for the row and for every column below.
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            c1.b_2.n(current, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            c1.b_2.n(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            c1.b_2.n(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            fd.b_2.e(0, boxContent, c6.b_2.b(current, viewConfiguration, setViewConfiguration, current), current,
                    2058660585, -2137368960);
            // emptyModifier is the common base for all child modifiers from here on.
            s0.f_2.a_2 emptyModifier = s0.f_2.a_2.D;
            s0.f_2 canvasModifier = h1_2.d(emptyModifier);
            // The color and alpha are boxed into x0.t_2 and Float so they can be checked with J.
            // The drawer is rebuilt only when either one changes or nothing is stored yet, and it
            // captures both by value.
            x0.t_2 backgroundColorKey = new x0.t_2(backgroundColor);
            Float alphaKey = backgroundAlpha;
            current.e(511388516);
            boolean drawChanged = current.J(backgroundColorKey) | current.J(alphaKey);
            Object drawCallback = current.d0();
            if (drawChanged || drawCallback == empty) {
                float alpha = backgroundAlpha;
                // Fills the whole card with the background color at the given alpha
                final class BackgroundDrawer extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                    @Override
                    public final Object K(Object scope) {
                        z0.f_2 drawScope = (z0.f_2) scope;
                        qc.m_2.f("$this$Canvas", drawScope);
                        long size = androidx.activity.p_2.b(w0.f_2.d(drawScope.c()), w0.f_2.b(drawScope.c()));
                        z0.e_2.j(drawScope, backgroundColor, size, alpha);
                        return kotlin.Unit.INSTANCE;
                    }

                    public BackgroundDrawer() {
                        super(1);
                    }
                }
                drawCallback = new BackgroundDrawer();
                current.L0(drawCallback);
            }
            current.T(false);
            // The canvas is emitted inside the box before the row, with canvasModifier built from
            // the empty base.
            t.r_2.a(canvasModifier, (pc.l_2) drawCallback, current, 6);
            s0.f_2 rowBaseModifier = h1_2.d(emptyModifier);
            u0_2 localSpacing = hf.d_2.a_5;
            // The row, the text column and the end column each take hf.c_2's d spacing value as
            // the first of the four values given to k2_2.x.
            s0.f_2 rowModifier = k2_2.x(rowBaseModifier, ((hf.c_2) current.B(localSpacing)).d, 0.0F, 0.0F, 0.0F, 14);
            c_2$f spacedArrangement = w.c_2.f;
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
            current.e(693286680);
            k1.c0_2 rowPolicy = a1_2.a(spacedArrangement, centerVertically, current);
            current.e(-1323940314);
            g2.c_2 rowDensity = (g2.c_2) current.B(localDensity);
            g2.k_2 rowLayoutDirection = (g2.k_2) current.B(localLayoutDirection);
            d4_2 rowViewConfiguration = (d4_2) current.B(localViewConfiguration);
            o0.a_2 rowContent = k1.r_2.b(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            current.s();
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.A();
            }
            current.x = false;
            fd.b_2.e(0, rowContent, c6.a_2.a(current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity,
                    current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration,
                    setViewConfiguration, current), current, 2058660585, -678309503);
            // dirtyWithTime << 3 & 0x380 moves iconPath's bits 4–6 to bits 7–9, the slot of
            // PathImage's third argument, where iconPath is passed. 0xc06 puts 6 in the slots of
            // the first and fourth arguments (6 and 6<<9). The fourth argument reuses the border
            // width of 2.
            PathImageKt.PathImage(h1_2.g(emptyModifier, 48), 0.0F, iconPath, borderWidth,
                    ms.ksyste.hsvpn.R.color.white, current, dirtyWithTime << 3 & 0x380 | 0xc06, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q0_2 weight = new q0_2(1.0F, true);
            emptyModifier.r0(weight);
            // The text column's modifier starts from the weight object q0_2(1.0, true), not from
            // emptyModifier.
            s0.f_2 textColumnModifier = k2_2.x(weight, ((hf.c_2) current.B(localSpacing)).d, 0.0F, 0.0F, 0.0F, 14);
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.j;
            current.e(-483455358);
            k1.c0_2 textColumnPolicy = w.n.a(w.c_2.c, startAlignment, current);
            current.e(-1323940314);
            g2.c_2 textColumnDensity = (g2.c_2) current.B(localDensity);
            g2.k_2 textColumnLayoutDirection = (g2.k_2) current.B(localLayoutDirection);
            d4_2 textColumnViewConfiguration = (d4_2) current.B(localViewConfiguration);
            o0.a_2 textColumnContent = k1.r_2.b(textColumnModifier);
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            current.s();
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.A();
            }
            current.x = false;
            textColumnContent.I(c6.a_2.a(current, textColumnPolicy, setMeasurePolicy, current, textColumnDensity,
                    setDensity, current, textColumnLayoutDirection, setLayoutDirection, current,
                    textColumnViewConfiguration, setViewConfiguration, current), current, 0);
            current.e(2058660585);
            current.e(-1163856341);
            // dirtyWithTime >> 6 & 0xe brings title's bits 7–9 down to bits 1–3, the slot of
            // v4_2.b's first argument.
            v4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s1.x_2.a(hf.f_2.b(), fk0.g(ms.ksyste.hsvpn.R.color.white, current), 0L, null, null, null, 262142),
                    current, dirtyWithTime >> 6 & 0xe, 0, 32766);
            // For the body text, >> 9 does the same with text's bits 10–12.
            v4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    s1.x_2.a((s1.x_2) hf.f_2.g_4.getValue(), jz.d(4278650701L), 0L, null, null, null, 262142), current,
                    dirtyWithTime >> 9 & 0xe, 3120, 22526);
            current.e(334593116);
            // A time line is added only for a non-null resolvedTime. It is formatted in 24-hour
            // form, so 21:07:45 shows as 21:07. A defaulted time is null, so such cards have no
            // time line.
            if (resolvedTime != null) {
                String formattedTime;
                String checkedTime = formattedTime = resolvedTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                s1.x_2 timeStyle = hf.f_2.a();
                qc.m_2.e("format(DateTimeFormatter\u2026ttern(it.formatter_time))", checkedTime);
                v4_2.b(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                        timeStyle, current, 0, 3120, 22526);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
            }
            f0.o_2.d(current, false, false, false, true);
            current.T(false);
            current.T(false);
            s0.f_2 endColumnModifier = k2_2.x(h1_2.c(), ((hf.c_2) current.B(localSpacing)).d, 0.0F, 0.0F, 0.0F,
                    14);
            // The end column's arrangement depends on showClose. With the close icon it uses the
            // row's w.c_2.f; without it, it uses w.c_2.d.
            w.c_2.k_2 endColumnArrangement = showClose ? spacedArrangement : w.c_2.d;
            s0.b_2.a_2 endAlignment = s0.a_2.a_3.l;
            current.e(-483455358);
            k1.c0_2 endColumnPolicy = w.n.a(endColumnArrangement, endAlignment, current);
            current.e(-1323940314);
            g2.c_2 endColumnDensity = (g2.c_2) current.B(localDensity);
            g2.k_2 endColumnLayoutDirection = (g2.k_2) current.B(localLayoutDirection);
            d4_2 endColumnViewConfiguration = (d4_2) current.B(localViewConfiguration);
            o0.a_2 endColumnContent = k1.r_2.b(endColumnModifier);
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            current.s();
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.A();
            }
            current.x = false;
            fd.b_2.e(0, endColumnContent, c6.a_2.a(current, endColumnPolicy, setMeasurePolicy, current,
                    endColumnDensity, setDensity, current, endColumnLayoutDirection, setLayoutDirection, current,
                    endColumnViewConfiguration, setViewConfiguration, current), current, 2058660585, -1163856341);
            current.e(-1123336786);
            // The close icon appears only when showClose is true. Its click wrapper is stored like
            // CardClick, keyed on resolvedOnClose.
            if (showClose) {
                s0.f_2 closePaddingModifier = k2_2.x(emptyModifier, 0.0F, 11, 19, 0.0F, 9);
                current.e(1157296644);
                pc.a_2 closeHandler = resolvedOnClose;
                boolean closeChanged = current.J(closeHandler);
                Object closeCallback = current.d0();
                if (closeChanged || closeCallback == empty) {
                    final class CloseClick extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                        @Override
                        public final Object A() {
                            closeHandler.A();
                            return kotlin.Unit.INSTANCE;
                        }

                        public CloseClick() {
                            super(0);
                        }
                    }
                    closeCallback = new CloseClick();
                    current.L0(closeCallback);
                }
                current.T(false);
                s0.f_2 closeModifier = t.t_2.d(closePaddingModifier, false, (pc.a_2) closeCallback, 7);
                a1.c_2 closePainter = a2.i_2.D(ms.ksyste.hsvpn.R.drawable.close_white, current);
                long closeTint = fk0.g(closeColor, current);
                // The tint uses mode 5 either way. On API 29 and above it goes through x0.m_2.a.a;
                // below that it uses a PorterDuffColorFilter built from the color and mode
                // converted by jz.u and jz.v. Both results are wrapped in the same x0.u_2.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.m_2.a.a(closeTint, 5)
                        : new PorterDuffColorFilter(jz.u(closeTint), jz.v(5));
                x0.u_2 tintFilter = new x0.u_2(filter);
                resolvedOnClose = closeHandler;
                // dirtyWithTime >> 12 & 0x70 moves actionLabel's bits 16–18 to bits 4–6, the slot
                // of n1.a's second argument, where actionLabel is passed.
                n1.a(closePainter, actionLabel, closeModifier, null, null, 0.0F, tintFilter, current,
                        dirtyWithTime >> 12 & 0x70 | 8, 56);
            }
            current.T(false);
            // The action row needs both actionLabel and action to be non-empty. An empty string in
            // either one leaves out both the label and the arrow.
            if (actionLabel.length() > 0 && action.length() > 0) {
                // Shifting by 15 puts actionLabel's slot at bits 1–3, which the label call below
                // picks out with & 0xe.
                int actionDirty = dirtyWithTime >> 15;
                current.e(511388516);
                pc.l_2 actionHandler = resolvedOnAction;
                // ActionClick is keyed on both the handler and action, because it passes action to
                // actionHandler.K at click time. Changing either one rebuilds it.
                boolean actionChanged = current.J(actionHandler) | current.J(action);
                Object actionCallback = current.d0();
                if (actionChanged || actionCallback == empty) {
                    final class ActionClick extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                        @Override
                        public final Object A() {
                            actionHandler.K(action);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ActionClick() {
                            super(0);
                        }
                    }
                    actionCallback = new ActionClick();
                    current.L0(actionCallback);
                }
                current.T(false);
                s0.f_2 actionRowModifier = t.t_2.d(emptyModifier, false, (pc.a_2) actionCallback, 7);
                c_2$f actionArrangement = w.c_2.g;
                current.e(693286680);
                k1.c0_2 actionRowPolicy = a1_2.a(actionArrangement, centerVertically, current);
                current.e(-1323940314);
                g2.c_2 actionRowDensity = (g2.c_2) current.B(localDensity);
                g2.k_2 actionRowLayoutDirection = (g2.k_2) current.B(localLayoutDirection);
                d4_2 actionRowViewConfiguration = (d4_2) current.B(localViewConfiguration);
                o0.a_2 actionRowContent = k1.r_2.b(actionRowModifier);
                if (!(applier instanceof h0.d_2)) {
                    com.google.android.gms.internal.ads.b_2.n();
                    throw null;
                }
                current.s();
                if (current.L) {
                    current.y(nodeFactory);
                } else {
                    current.A();
                }
                current.x = false;
                resolvedOnAction = actionHandler;
                fd.b_2.e(0, actionRowContent, c6.a_2.a(current, actionRowPolicy, setMeasurePolicy, current,
                        actionRowDensity, setDensity, current, actionRowLayoutDirection, setLayoutDirection, current,
                        actionRowViewConfiguration, setViewConfiguration, current), current, 2058660585, -678309503);
                float textPadding = 5;
                // actionDirty & 0xe gives the label's own slot, and 0x30 (6<<3) fills the slot of
                // the second argument, the padding modifier.
                v4_2.b(actionLabel, k2_2.x(emptyModifier, 0.0F, 0.0F, textPadding, textPadding, 3), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        s1.x_2.a(hf.f_2.b(), fk0.g(ms.ksyste.hsvpn.R.color.white, current), 0L, null, null, null,
                                262142),
                        current, actionDirty & 0xe | 0x30, 0, 32764);
                s0.f_2 arrowModifier = k2_2.x(emptyModifier, 0.0F, 0.0F, 17, 9, 3);
                // The arrow uses the same >> 12 & 0x70 shift as the close icon, since actionLabel
                // is again its second argument.
                n1.a(a2.i_2.D(ms.ksyste.hsvpn.R.drawable.arrow_forward, current), actionLabel, arrowModifier, null,
                        null, 0.0F, null, current, dirtyWithTime >> 12 & 0x70 | 0x188, 120);
                f0.o_2.d(current, false, false, true, false);
                current.T(false);
            }
            f0.o_2.d(current, false, false, true, false);
            f0.o_2.d(current, false, false, false, true);
            f0.o_2.d(current, false, false, false, false);
            current.T(true);
            current.T(false);
            current.T(false);
        }
        // scope comes from current.W(). Only when it is non-null is a Restart built, from the
        // resolved values rather than the raw parameters.
        a2_2 scope = current.W();
        if (scope != null) {
            s0.f_2 restartModifier = resolvedModifier;
            ZonedDateTime restartTime = resolvedTime;
            // When alpha was defaulted it was overwritten with 0.95 above, so Restart carries the
            // resolved value.
            float restartAlpha = backgroundAlpha;
            pc.l_2 restartOnAction = resolvedOnAction;
            pc.a_2 restartOnClose = resolvedOnClose;
            pc.a_2 restartOnClick = resolvedOnClick;
            // Recomposes the card with the same arguments
            final class Restart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes changed | 1, and bit 0 set makes the skip test fail, so a
                    // restarted call always runs the full body. defaults is passed unchanged, so
                    // defaulted parameters resolve to the same defaults again.
                    IconCardKt.IconCard(restartModifier, iconPath, title, text, showClose, actionLabel, action,
                            borderColor, closeColor, restartTime, restartAlpha, restartOnAction, restartOnClose,
                            restartOnClick, restartComposer, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
