/*
 * Composes a button whose resolved modifier gets a click handler and wraps a box, which contains a
 * row carrying button_grey_background and a text label. CreateAccountButton first folds the
 * defaults mask into a per-argument state value and substitutes default values for the flagged
 * parameters. It then keeps a ClickHandler that forwards to onClick only while enabled is true.
 * The label is "Create account" whenever the Boolean read from v1_2.a_5 is true, otherwise the
 * resolved text. When a restart scope is returned, CreateAccountButtonUpdate calls the function
 * again with the resolved arguments.
 */
package ms.ksyste.hsvpn.ui.common;

import ad.r1_2;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v1_2;

import com.google.android.gms.internal.ads.fk0;

import f0.v4_2;

import h0.a2_2;

import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import w.a1_2;
import w.h1_2;

public final class CreateAccountButtonKt {

    /**
     * Each of the five value parameters owns one bit of defaults (1 modifier, 2 text, 4 enabled, 8
     * elevation, 16 onClick) and a three-bit group in changed, with masks 14, 112, 896, 7168 and
     * 57344, each the previous one shifted left by three.
     */
    public static final void CreateAccountButton(final s0.f_2 modifier, 
            final String text, 
            final boolean enabled, 
            final float elevation, 
            final pc.a_2<kotlin.Unit> onClick, 
            h0.h_2 composer, 
            final int changed, 
            final int defaults) {
        h0.i_2 composerImpl = composer.q(-1228444091);
        int changeParam = changed;
        // A defaulted parameter gets the fixed pattern 6 scaled to its group (6, 48, 384, 3072,
        // 24576) without consulting the composer. Otherwise, if the caller left its group zero, J,
        // c or g chooses between 4 and 2 scaled to that group.
        if ((defaults & 1) != 0) {
            changeParam |= 6;
        } else if ((changed & 14) == 0) {
            changeParam |= composerImpl.J(modifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changeParam |= 48;
        } else if ((changed & 112) == 0) {
            changeParam |= composerImpl.J(text) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changeParam |= 384;
        } else if ((changed & 896) == 0) {
            changeParam |= composerImpl.c(enabled) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changeParam |= 3072;
        } else if ((changed & 7168) == 0) {
            changeParam |= composerImpl.g(elevation) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changeParam |= 24576;
        } else if ((changed & 57344) == 0) {
            changeParam |= composerImpl.J(onClick) ? 16384 : 8192;
        }

        s0.f_2 actualModifier = modifier;
        String actualText = text;
        boolean actualEnabled = enabled;
        float actualElevation = elevation;
        pc.a_2 actualOnClick = onClick;
        // 46811 keeps bit 0 plus the scaled values 2 and 8 of every group, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192. Skipping is possible only if bit 0 is clear and every group reads 2
        // or 6. For example, with all five defaults changeParam is 28086, and 28086 & 46811 =
        // 9362.
        if ((46811 & changeParam) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f_2 companion = s0.f_2.a_2.D;
            // Only the flagged parameters are replaced: companion, "", true, 10.0f and
            // EmptyAction.Instance. For example, defaults 12 resets enabled and elevation and
            // keeps the other three.
            actualModifier = (defaults & 1) != 0 ? companion : modifier;
            actualText = (defaults & 2) != 0 ? "" : text;
            actualEnabled = (defaults & 4) != 0 ? true : enabled;
            actualElevation = (defaults & 8) != 0 ? 10.0f : elevation;
            actualOnClick = (defaults & 16) != 0 ? EmptyAction.Instance : onClick;

            composerImpl.e(511388516);
            // The bitwise | does not short-circuit, so J runs for both enabled and onClick on
            // every pass. The handler is rebuilt if either call returns true or nothing is stored
            // yet.
            boolean invalidate = composerImpl.J(actualEnabled) | composerImpl.J(actualOnClick);
            Object rememberedObject = composerImpl.d0();
            
            if (invalidate || rememberedObject == h0.h_2.a_2.a) {
                final boolean clickEnabled = actualEnabled;
                final pc.a_2 clickAction = actualOnClick;
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        // clickEnabled is captured when the handler is built, so while it is false
                        // a click returns Unit without calling clickAction.
                        if (clickEnabled) {
                            clickAction.A();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }

                rememberedObject = new ClickHandler();
                composerImpl.L0(rememberedObject);
            }

            pc.a_2 clickHandler = (pc.a_2) rememberedObject;

            composerImpl.T(false);

            // The click handler goes onto the resolved caller modifier, while the inner row's
            // modifier starts from companion and does not carry the caller's modifier.
            s0.f_2 clickableModifier = t.t_2.d(actualModifier, false, clickHandler, 7);

            s0.b_2 contentAlignment = s0.a_2.a_3.d;
            composerImpl.e(733328855);
            k1.c0_2 boxMeasurePolicy = w.f_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);

            g2.c_2 density = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);

            m1.g_2.s_3.getClass();
            x_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 boxMeasure = k1.r_2.b(clickableModifier);

            h0.d_2 applier = composerImpl.a_5;
            // applier is statically typed h0.d_2, so this test fails only on null, reaching
            // b_2.n() and the NullPointerException from throw null. The row block below repeats
            // the same check.
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }

            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(factory);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;

            // Set measure policy, density and layout direction; the view configuration is applied below
            c1.b_2.n(composerImpl, boxMeasurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDirection, m1.g_2.a_2.f);

            fd.b_2.e(0, boxMeasure, c6.b_2.b(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);

            s0.f_2 backgroundModifier = h1_2.f(h1_2.e(companion), 40); 
            long backgroundColor = fk0.g(R.color.button_grey_background, composerImpl);
            // The elevation value, 10.0f by default, is the argument given to c0.f_2.a for the
            // row's background, and the result is wrapped by r1_2.d with 0.25f.
            float roundedCornerRadius = actualElevation;
            s0.f_2 backgroundWithShadow = r1_2.d(a2.g_2.c(backgroundModifier, backgroundColor, c0.f_2.a(roundedCornerRadius)), 0.25f);

            composerImpl.e(693286680);
            k1.c0_2 rowMeasurePolicy = a1_2.a(w.c_2.a, s0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);

            g2.c_2 rowDensity = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirectionLocal = (g2.k_2) composerImpl.B(g1_2.k_3);
            // viewConfiguration and boxMeasure are reassigned for the row, so from here on they no
            // longer hold the outer box's values.
            viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);

            boxMeasure = k1.r_2.b(backgroundWithShadow);
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(factory);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;

            fd.b_2.e(0, boxMeasure, c6.a_2.a(composerImpl, rowMeasurePolicy, m1.g_2.a_2.e_4, composerImpl, rowDensity, m1.g_2.a_2.d_4, composerImpl, layoutDirectionLocal, m1.g_2.a_2.f, composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);

            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);

            // When the Boolean is true, the fixed label replaces any supplied text. When it is
            // false, actualText is used, which is "" if text was defaulted.
            String buttonText = ((Boolean) composerImpl.B(v1_2.a_5)).booleanValue() ? "Create account" : actualText;

            long textColor = x0.t_2.c;
            x1.v_2 fontStyle = new x1.v_2(600);
            x1.o_2 fontFamily = hf.f_2.b_4;

            v4_2.b(buttonText, null, textColor, a2.i_2.t(14), null, fontStyle, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1576320, 0, 65426);

            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }

        a2_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // The restart captures the resolved values, and the same defaults mask is passed back,
            // so the flagged parameters resolve to the same defaults again.
            final s0.f_2 restartModifier = actualModifier;
            final String restartText = actualText;
            final boolean restartEnabled = actualEnabled;
            final float restartElevation = actualElevation;
            final pc.a_2 restartOnClick = actualOnClick;

            final class CreateAccountButtonUpdate extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerObj, Object cParamObj) {
                    h0.h_2 composer1 = (h0.h_2) composerObj;
                    ((Number) cParamObj).intValue();
                    
                    // changed | 1 sets bit 0, which 46811 keeps, so the masked value can never
                    // equal 9362 and the restarted call always runs the full body.
                    CreateAccountButtonKt.CreateAccountButton(restartModifier, restartText, restartEnabled, restartElevation, restartOnClick, composer1, (changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public CreateAccountButtonUpdate() {
                    super(2);
                }
            }

            scopeUpdate.a(new CreateAccountButtonUpdate());
        }
    }
}
