/*
 * Draws an image for a path string. A path that passes the http test is loaded through an image
 * request built from the current Context. A path equal to one of the names produced from fd.e_2 is
 * drawn from the resource that aq0.b gives for it, and any other path draws nothing. PathImage
 * folds changed and defaults into dirty to decide on skipping, fills in defaults for padding (12),
 * borderWidth (2) and borderColor (white), and registers a scope lambda that re-runs it with the
 * resolved values.
 */
package ms.ksyste.hsvpn.ui.common;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.k2_2;

import h0.a2_2;

import java.util.ArrayList;

import t.n1;

import w.h1_2;

public final class PathImageKt {
    /**
     * The defaults bits are 1 modifier, 2 padding, 4 path, 8 borderWidth and 0x10 borderColor. The
     * two floats are checked with g rather than J.
     */
    public static final void PathImage(s0.f_2 modifier, float padding, String path, float borderWidth, int borderColor, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        qc.m_2.f("path", path);
        h0.i_2 composerImpl = composer.q(-1986860727);
        int modifierDefault = defaults & 1;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(padding) ? 32 : 16;
        }
        // The path default bit only sets its slot to 6 (0x180). No replacement value is assigned
        // below, so the passed path is always the one drawn.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(path) ? 256 : 128;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(borderWidth) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composerImpl.j(borderColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // 0xb6db keeps bit 0 and the low and high bit of each of the five slots, and 9362 (0x2492)
        // is 2 in every slot. For example, a new borderWidth reported by g puts 2048 in its slot,
        // the masked value lacks 1024, and the body runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            s0.f_2 emptyModifier = s0.f_2.a_2.D;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (paddingDefault != 0) {
                    padding = 12;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = ms.ksyste.hsvpn.R.color.white;
                }
            }
            composerImpl.U();
            // Paths starting with "http" are loaded as remote images; otherwise the path must match a known icon name.
            if (yc.h_2.D(path, "http", false)) {
                composerImpl.e(1543347679);
                // Both drawing branches build the same chain from currentModifier: 48, then
                // borderWidth, the colour that fk0.g gives for borderColor, and padding. A default
                // call therefore passes 2, white and 12.
                s0.f_2 imageModifier = k2_2.t(a2.i_2.h(h1_2.g(currentModifier, 48), borderWidth, fk0.g(borderColor, composerImpl), c0.f_2.a), padding);
                q5.h_2.a_2 requestBuilder = new q5.h_2.a_2((Context) composerImpl.B(m0_2.b_4));
                requestBuilder.c = path;
                requestBuilder.n = new u5.a_2.a_3(100, 2);
                g5.n.a(requestBuilder.a(), null, imageModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 56, 1016);
            } else {
                // The name list is rebuilt on every pass, with one entry per element of _values().
                // contains matches with equals, so path must equal one entry exactly.
                int[] iconValues = fd.e_2._values();
                ArrayList list = new ArrayList<>(iconValues.length);
                for (int value : iconValues) {
                    list.add(fd.e_2.a(value));
                }
                if (list.contains(path)) {
                    composerImpl.e(1543348310);
                    s0.f_2 iconModifier = k2_2.t(a2.i_2.h(h1_2.g(currentModifier, 48), borderWidth, fk0.g(borderColor, composerImpl), c0.f_2.a), padding);
                    n1.a(a2.i_2.D(aq0.b(path), composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                } else {
                    // This branch draws nothing but still calls e with its own key, so each of the
                    // three branches makes exactly one e call before T(false) below.
                    composerImpl.e(1543348841);
                }
            }
            composerImpl.T(false);
        }
        // path is never reassigned, so the lambda captures it directly, while the other arguments
        // are copied after their defaults were resolved.
        a2_2 scope = composerImpl.W();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            float finalPadding = padding;
            float finalBorderWidth = borderWidth;
            int finalBorderColor = borderColor;
            final class PathImageRecomposer extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PathImageKt.PathImage(finalModifier, finalPadding, path, finalBorderWidth, finalBorderColor, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public PathImageRecomposer() {
                    super(2);
                }
            }
            scope.a(new PathImageRecomposer());
        }
    }
}
