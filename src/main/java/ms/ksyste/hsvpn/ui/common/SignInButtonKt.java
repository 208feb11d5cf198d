/*
 * Lays out a sign-in button: an optional icon from num, then a text label from str, on a
 * background modifier that runs function0 when clicked. The ints i and i2 carry the call
 * convention. i holds per-argument change bits from the caller, and i2 marks which of the four
 * arguments were omitted. A change check decides whether the body is skipped. Otherwise defaults
 * are filled in, the layout is emitted, and a RestartLambda registered with the scope from o.W()
 * can repeat the call with the final arguments.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v1_2;

import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.a2_2;

import m1.x_2$a;

import t.n1;

import w.a1_2;
import w.c_2$b;
import w.h1_2;

public final class SignInButtonKt {
    /**
     * i2 bits 1, 2, 4 and 8 flag modifier, num, str and function0 as omitted; those then become
     * s0.f_2.a_2.D, null, an empty string and DefaultClickAction.
     */
    public static final void SignInButton(s0.f_2 modifier, Integer num, String str, pc.a_2<kotlin.Unit> function0, h0.h_2 h_2Var, int i, int i2) {
        int i3 = i;
        h0.i_2 o = h_2Var.q(1283347956);
        // Each argument owns a three-bit slot in i3: modifier mask 14, num 112, str 896, function0
        // 7168. An omitted argument fills its slot (6, 48, 384, 3072). An empty slot in i becomes
        // 4, 32, 256 or 2048 when o.J returns true, and 2, 16, 128 or 1024 otherwise. A slot that
        // i already filled is kept.
        int i4 = i2 & 1;
        s0.f_2 modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (o.J(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 2;
        Integer num2;
        if (i5 != 0) {
            i3 |= 48;
            num2 = num;
        } else if ((i & 112) == 0) {
            num2 = num;
            i3 |= o.J(num) ? 32 : 16;
        } else {
            num2 = num;
        }
        int i6 = i2 & 4;
        String str2;
        if (i6 != 0) {
            i3 |= 384;
            str2 = str;
        } else if ((i & 896) == 0) {
            str2 = str;
            i3 |= o.J(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        int i7 = i2 & 8;
        pc.a_2 function02;
        if (i7 != 0) {
            i3 |= 3072;
            function02 = function0;
        } else if ((i & 7168) == 0) {
            function02 = function0;
            i3 |= o.J(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // The body is skipped only when i3 masked with 5851 equals 1170 (2 + 16 + 128 + 1024) and
        // o.t() is true. With all four arguments given and every o.J false, i3 is exactly 1170. A
        // slot of 4 from o.J true masks to 0, so the body runs. An omitted slot of 6 masks to 2
        // and still allows a skip. Bit 1 is in the mask but not in 1170, so the i | 1 from
        // RestartLambda never skips.
        if (((i3 & 5851) ^ 1170) == 0 && o.t()) {
            o.x();
        } else {
            // modifier3 is the plain s0.f_2.a_2.D; the icon and label modifiers start from it, not
            // from the caller's modifier.
            s0.f_2 modifier3 = s0.f_2.a_2.D;
            // Defaults are applied only on this branch. When the body is skipped, the raw
            // arguments stay, and RestartLambda captures them with i2 unchanged, so the next run
            // applies the defaults again.
            if (i4 != 0) {
                modifier2 = modifier3;
            }
            if (i5 != 0) {
                num2 = null;
            }
            if (i6 != 0) {
                str2 = "";
            }
            if (i7 != 0) {
                function02 = DefaultClickAction.INSTANCE;
            }
            s0.f_2 background = a2.g_2.c(h1_2.f(h1_2.e(modifier2), 40), x0.t_2.c, c0.f_2.a(10));
            o.e(1157296644);
            boolean changed = o.J(function02);
            // o.J(function02) runs before o.d0(). A new ClickLambda is stored with o.L0 only if
            // that call returned true or the stored value is h0.h_2.a_2.a; otherwise the earlier
            // lambda, with its earlier captured action, is reused.
            Object f = o.d0();
            // Reuse the remembered click lambda unless the click action changed.
            if (changed || f == h0.h_2.a_2.a) {
                pc.a_2 clickAction = function02;
                // ClickLambda captures clickAction when it is created; A runs it and returns Unit.
                final class ClickLambda extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        clickAction.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                f = new ClickLambda();
                o.L0(f);
            }
            // o.e(1157296644) and this o.T(false) bracket the remembered click lambda. Later,
            // o.e(512032355) and o.e(512032612), each with its o.T(false), bracket the icon and
            // the spacing lookup; keep each opening call matched with its closing one.
            o.T(false);
            s0.f_2 clickable = t.t_2.d(background, false, (pc.a_2) f, 7);
            c_2$b arrangement = w.c_2.e;
            s0.b_2.b_3 alignment = s0.a_2.a_3.i;
            o.e(693286680);
            k1.c0_2 measurePolicy = a1_2.a(arrangement, alignment, o);
            o.e(-1323940314);
            g2.c_2 density = (g2.c_2) o.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) o.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) o.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.b(clickable);
            // If o.a_5 is not an h0.d_2, b_2.n() is called. Should it return, throw null raises a
            // NullPointerException, so no layout is emitted.
            if (!(o.a_5 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            o.s();
            if (o.L) {
                o.y(factory);
            } else {
                o.A();
            }
            o.x = false;
            c1.b_2.n(o, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(o, density, m1.g_2.a_2.d_4);
            c1.b_2.n(o, layoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, content, c6.b_2.b(o, viewConfiguration, m1.g_2.a_2.g, o), o, 2058660585, -678309503);
            o.e(512032355);
            // Optional leading icon.
            if (num2 != null) {
                int intValue = num2.intValue();
                // The icon is sized 20 on both axes from modifier3, and str2 is given to n1.a as
                // well as used for the label.
                float iconSize = 20;
                s0.f_2 iconModifier = h1_2.f(h1_2.i(modifier3, iconSize), iconSize);
                // ((i3 >> 3) & 112) moves str's slot from bits 128–512 down to bits 16–64, the
                // slot of n1.a's second argument. A slot of 256 becomes 32, and 392 is ORed in for
                // the other arguments.
                n1.a(a2.i_2.D(intValue, o), str2, iconModifier, null, null, 0.0f, null, o, ((i3 >> 3) & 112) | 392, 120);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            o.T(false);
            g2.e_2 iconSpacing;
            // With an icon the label starts 6 after it; without one it uses itemSpacing from
            // LocalDimensions.
            if (num2 != null) {
                num2.intValue();
                iconSpacing = new g2.e_2(6);
            } else {
                iconSpacing = null;
            }
            o.e(512032612);
            float textStart = iconSpacing == null ? ((theme.Dimensions) o.B(theme.DimensionsKt.LocalDimensions)).itemSpacing : iconSpacing.D;
            o.T(false);
            // textStart is the only non-zero value passed to k2_2.x.
            s0.f_2 x = k2_2.x(modifier3, textStart, 0.0f, 0.0f, 0.0f, 14);
            // In inspection mode (previews) a fixed label is shown.
            String label = ((Boolean) o.B(v1_2.a_5)).booleanValue() ? "Continue with Google" : str2;
            long j = x0.t_2.b;
            x1.v_2 fontWeight = new x1.v_2(600);
            x1.o_2 fontFamily = theme.TypeKt.appFontFamily;
            // The label uses colour x0.t_2.b, size a2.i_2.t(14), weight 600 and appFontFamily.
            v4_2.b(label, x, j, a2.i_2.t(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, o, 1576320, 0, 65424);
            f0.o_2.d(o, false, false, true, false);
            o.T(false);
        }
        // Only a non-null scope from o.W() gets a RestartLambda.
        a2_2 scope = o.W();
        if (scope != null) {
            // These locals hold the final argument values, including defaults applied above, and
            // RestartLambda calls SignInButton with them, i | 1 and the original i2.
            s0.f_2 modifier5 = modifier2;
            Integer num4 = num2;
            String str4 = str2;
            pc.a_2 function04 = function02;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h0.h_2 composer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    SignInButtonKt.SignInButton(modifier5, num4, str4, function04, composer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
