/*
 * Composes a layered backdrop inside two boxes. The first box holds the earth drawable on a base
 * modifier that carries the main_background colour. The second box holds a canvas that paints the
 * same colour at 0.5, and then the caller's content, which is composed last. EarthBackground uses
 * the changed bitmask to decide whether its body can be skipped. When the composer returns a
 * restart scope, it registers Recompose, which calls EarthBackground again with the same content.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import h0.a2_2;

import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import t.n1;

import w.h1_2;

public final class BackgroundKt {

    /**
     * Bits 1 to 3 of changed (mask 14) describe content, and bit 0 is set only on the restart
     * calls made from Recompose.
     */
    public static final void EarthBackground(pc.q_2<? super w.h_2, ? super h0.h_2, ? super Integer, kotlin.Unit> content, h0.h_2 composer, final int changed) {
        int dirty;
        qc.m_2.f("content", content);

        h0.i_2 composerImpl = composer.q(1728357520);
        // When bits 1 to 3 of changed are all zero, J decides the content bits: 4 if it returns
        // true, 2 otherwise, OR-ed with changed. For example, changed 0 with J false gives dirty
        // 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0 and 3
        // are clear. Dirty 2 passes, dirty 4 gives 0 and dirty 3 gives 3, so those two run the
        // full body, which also runs whenever t() returns false.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            long color = fk0.g(R.color.main_background, composerImpl);
            s0.f_2.a_2 companion = s0.f_2.a_2.D;
            
            // The main_background resource is read a second time here instead of reusing color, so
            // both the base fill and the overlay below come from the same resource.
            s0.f_2 background = a2.g_2.e(h1_2.d(companion), fk0.g(R.color.main_background, composerImpl));
            
            s0.f_2 alignedBackground = k2_2.x(background, 0f, 85, 0f, 0f, 13);
            
            // Earth image layer
            composerImpl.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            k1.c0_2 topStartMeasurePolicy = w.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            g2.c_2 earthDensity = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDir1 = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfig1 = (d4_2) composerImpl.B(g1_2.o_3);

            m1.g_2.s_3.getClass();
            x_2$a factory1 = m1.g_2.a_2.b_4;
            o0.a_2 measureBlocks1 = k1.r_2.b(alignedBackground);

            h0.d_2 applier1 = composerImpl.a_5;
            // applier1 already has static type h0.d_2, so this instanceof test fails only when it
            // is null; in that case b_2.n() runs and throw null raises a NullPointerException.
            if (!(applier1 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(factory1);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            
            // Set measure policy, density and layout direction; the view configuration is applied below
            c1.b_2.n(composerImpl, topStartMeasurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, earthDensity, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDir1, m1.g_2.a_2.f);

            fd.b_2.e(0, measureBlocks1, c6.b_2.b(composerImpl, viewConfig1, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);

            w.i_2 boxScope = w.i_2.a;
            // The earth modifier is built from companion with the constants 600 and 390 and placed
            // through boxScope with s0.a_2.a_3.b, so it does not depend on the caller's content.
            s0.f_2 earthModifier = boxScope.a(h1_2.i(h1_2.f(companion, 600), 390), s0.a_2.a_3.b);
            n1.a(a2.i_2.D(R.drawable.earth, composerImpl), "Background", earthModifier, null, k1.f_2.a_2.a, 0.0f, null, composerImpl, 24632, 104);
            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);

            // Layer holding the colour canvas and the content
            s0.f_2 contentBaseModifier = h1_2.d(companion);
            
            composerImpl.e(733328855);
            k1.c0_2 topStartMeasurePolicyContent = w.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            
            g2.c_2 density2 = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDir2 = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfig2 = (d4_2) composerImpl.B(g1_2.o_3);

            o0.a_2 contentMeasureBlocks = k1.r_2.b(contentBaseModifier);

            // The second layer reuses applier1 and factory1 from the first layer, so this check
            // tests the same object again.
            if (!(applier1 instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(factory1);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;

            fd.b_2.e(0, contentMeasureBlocks, c6.a_2.a(composerImpl, topStartMeasurePolicyContent, m1.g_2.a_2.e_4, composerImpl, density2, m1.g_2.a_2.d_4, composerImpl, layoutDir2, m1.g_2.a_2.f, composerImpl, viewConfig2, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            
            s0.f_2 scaledEarthWithSquares = h1_2.d(companion); 
            // color is boxed into x0.t_2 so it can be passed to J as an object key. If the
            // resource yields a different value, colorChanged is true and a new ColorOverlay that
            // captures the new colour replaces the stored one.
            x0.t_2 boxedColor = new x0.t_2(color);
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.J(boxedColor);
            Object drawBlock = composerImpl.d0();
            // Otherwise the object returned by d0 is reused, so the lambda is not reallocated on
            // every pass. The comparison with h0.h_2.a_2.a covers the first pass, when nothing is
            // stored yet.
            if (colorChanged || drawBlock == h0.h_2.a_2.a) {
                // Draws the background colour over the whole canvas with 0.5 alpha
                final class ColorOverlay extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                    @Override
                    public final Object K(Object receiver) {
                        z0.f_2 drawScope = (z0.f_2) receiver;
                        qc.m_2.f("$this$Canvas", drawScope);
                        // The canvas size is read twice from drawScope.c(), and its two parts are
                        // repacked into one long before being passed along with color and 0.5F.
                        long packedSize = androidx.activity.p_2.b(w0.f_2.d(drawScope.c()), w0.f_2.b(drawScope.c()));
                        z0.e_2.j(drawScope, color, packedSize, 0.5F);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ColorOverlay() {
                        super(1);
                    }
                }
                drawBlock = new ColorOverlay();
                composerImpl.L0(drawBlock);
            }
            composerImpl.T(false);
            t.r_2.a(scaledEarthWithSquares, (pc.l_2) drawBlock, composerImpl, 6);
            
            // content receives boxScope and a state value of 6 OR the content bits of dirty moved
            // up three places and masked by 112. For example, dirty 4 gives 32, so the argument is
            // 38.
            content.I(boxScope, composerImpl, 6 | (dirty << 3 & 112));
            
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }

        a2_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h0.h_2 composer1 = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The integer argument is ignored. changed | 1 sets bit 0, which makes dirty &
                    // 11 odd, so the restarted call never takes the skip branch.
                    EarthBackground(content, composer1, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
