/*
 * Draws a line on a canvas, where modifier, color and thickness can each fall back to a default
 * chosen by bits of defaults. The draw lambda captures color and thickness, so it is kept while
 * both compare equal and rebuilt when either changes. RestartGroup re-calls Divider with the
 * values it ended up using.
 */
package ms.ksyste.hsvpn.ui.common;

import com.google.android.gms.internal.ads.jz;

import h0.a2_2;

import w.h1_2;

public final class DividerKt {
    /**
     * Default bits: 1 takes the empty modifier, 2 the fixed colour from jz.d, 4 a thickness of
     * 0.5.
     */
    public static final void Divider(s0.f_2 modifier, long color, float thickness, h0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        h0.i_2 composerImpl = composer.q(-649286929);
        int defaultModifier = defaults & 1;
        s0.f_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int defaultColor = defaults & 2;
        if (defaultColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Colour occupies slot 1 (bits 3-5) and thickness slot 2 (bits 6-8), with the same 6 /
            // 4 / 2 codes as slot 0.
            dirty |= composerImpl.k(color) ? 32 : 16;
        }
        int defaultThickness = defaults & 4;
        if (defaultThickness != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(thickness) ? 256 : 128;
        }
        // Mask 0x2db keeps the low two bits of slots 0-2 plus bit 9, and 146 is 0x92, a 2 in each
        // of the three slots.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (defaultModifier != 0) {
                actualModifier = s0.f_2.a_2.D;
            }
            if (defaultColor != 0) {
                color = jz.d(4294704123L);
            }
            if (defaultThickness != 0) {
                thickness = 0.5F;
            }
            s0.f_2 lineModifier = h1_2.f(h1_2.e(actualModifier), 1);
            // Colour and thickness are wrapped as objects so both can be compared through J when
            // deciding whether to rebuild the lambda.
            x0.t_2 colorKey = new x0.t_2(color);
            Float thicknessKey = thickness;
            composerImpl.e(511388516);
            boolean drawChanged = composerImpl.J(colorKey) | composerImpl.J(thicknessKey);
            Object onDraw = composerImpl.d0();
            if (drawChanged || onDraw == h0.h_2.a_2.a) {
                float lineThickness = thickness;
                long lineColor = color;
                // Draws the line across the full canvas size
                final class DrawLine extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                    @Override
                    public final Object K(Object drawScopeObject) {
                        // Uses the lineColor and lineThickness copied when the lambda was built,
                        // which is why a new value needs a new lambda.
                        z0.f_2 drawScope = (z0.f_2) drawScopeObject;
                        qc.m_2.f("$this$Canvas", drawScope);
                        long size = androidx.activity.p_2.b(w0.f_2.d(drawScope.c()), w0.f_2.b(drawScope.c()));
                        z0.e_2.j(drawScope, lineColor, size, lineThickness);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DrawLine() {
                        super(1);
                    }
                }
                onDraw = new DrawLine();
                composerImpl.L0(onDraw);
            }
            composerImpl.T(false);
            t.r_2.a(lineModifier, (pc.l_2) onDraw, composerImpl, 0);
        }
        // Captured after the defaults are applied, so the restart receives 0.5 rather than the raw
        // argument when thickness was defaulted.
        float finalThickness = thickness;
        a2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            s0.f_2 finalModifier = actualModifier;
            long finalColor = color;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    h0.h_2 restartComposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The defaults mask is passed again, so defaulted parameters are resolved anew
                    // on each re-call; bit 0 of changed is not tested here.
                    DividerKt.Divider(finalModifier, finalColor, finalThickness, restartComposer, changed | 1,
                            defaults);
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
