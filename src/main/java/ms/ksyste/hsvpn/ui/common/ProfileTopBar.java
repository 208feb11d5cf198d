/*
 * Lays out a full-width row with a profile image that calls onProfileClick, a weight of 1.0, and a
 * slot showing the current topBarActionItem from state. Change bits and defaults follow the same
 * scheme as InfoCard, with four groups; TopBarLeadingNoOp and TopBarTrailingNoOp stand in for
 * omitted clicks. The slot hands each item value to TopBarContent, which builds an inner row with
 * the item's name text and icon, or an empty row for null. Both clicks go through
 * ProfileClickHandler and ProfileTapHandler to onFallback and are disabled while isActionLoading
 * is true. TopBarRecomposer replays the call with the resolved arguments.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.a2_2;
import h0.a3_2;
import h0.h_2$a_2$a;

import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import app.ui.main.p0_2;

import t.n1;

import w.a1_2;
import w.c_2$c;
import w.c_2$f;
import w.h1_2;
import w.q0_2;

public final class ProfileTopBar {
    /**
     * changed1 bits 1, 2, 4 and 8 mark modifier, state, onProfileClick and onFallback as left at
     * their defaults.
     */
    public static void ProfileTopBar(s0.f_2 modifier, a3_2<app.ui.main.MainUiState> state, pc.a_2<kotlin.Unit> onProfileClick, pc.a_2<kotlin.Unit> onFallback, h0.h_2 composer, int changed, int changed1) {
        pc.a_2<kotlin.Unit> profileClick;
        s0.f_2 modifierDefault;
        s0.b_2.b_3 verticalAlignment;
        int dirty = changed;
        qc.m_2.f("state", state);
        h0.i_2 composerImpl = composer.q(1275978681);
        // Compose change flags: each parameter gets a bit group telling whether it changed or uses its default.
        int noModifier = changed1 & 1;
        // modifierDefault is set on every branch, so the replay lambda has a value even when the
        // body is skipped.
        if (noModifier != 0) {
            dirty |= 6;
            modifierDefault = modifier;
        } else if ((changed & 14) == 0) {
            modifierDefault = modifier;
            dirty |= composerImpl.J(modifierDefault) ? 4 : 2;
        } else {
            modifierDefault = modifier;
        }
        // state gets no default value; its changed1 bit only marks the group as static (48).
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        int noProfileClick = changed1 & 4;
        if (noProfileClick != 0) {
            dirty |= 384;
            profileClick = onProfileClick;
        } else if ((changed & 896) == 0) {
            profileClick = onProfileClick;
            dirty |= composerImpl.J(profileClick) ? 256 : 128;
        } else {
            profileClick = onProfileClick;
        }
        int noFallback = changed1 & 8;
        if (noFallback != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(onFallback) ? 2048 : 1024;
        }
        // Skip the body when no input changed.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f_2 companion = s0.f_2.a_2.D;
            if (noModifier != 0) {
                modifierDefault = companion;
            }
            if (noProfileClick != 0) {
                profileClick = TopBarLeadingNoOp.INSTANCE;
            }
            // itemClick serves both the name and the icon; when onFallback is defaulted it is the
            // shared TopBarTrailingNoOp.
            pc.a_2 itemClick = noFallback != 0 ? TopBarTrailingNoOp.INSTANCE : onFallback;
            s0.f_2 filledModifier = h1_2.e(modifierDefault);
            c_2$f arrangement = w.c_2.f;
            verticalAlignment = s0.a_2.a_3.i;
            composerImpl.e(693286680);
            k1.c0_2 measurePolicy = a1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.c_2 density = (g2.c_2) composerImpl.B(g1_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composerImpl.B(g1_2.k_3);
            d4_2 viewConfiguration = (d4_2) composerImpl.B(g1_2.o_3);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.b(filledModifier);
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
            c1.b_2.n(composerImpl, measurePolicy, m1.g_2.a_2.e_4);
            c1.b_2.n(composerImpl, density, m1.g_2.a_2.d_4);
            c1.b_2.n(composerImpl, layoutDirection, m1.g_2.a_2.f);
            fd.b_2.e(0, content, c6.b_2.b(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            s0.f_2 paddedModifier = k2_2.x(companion, 0.0f, 12, 0.0f, 12, 5);
            // The profile click wrapper is rebuilt only when profileClick changes or the slot is
            // empty, so a stable callback keeps one wrapper.
            composerImpl.e(1157296644);
            boolean changedProfileClick = composerImpl.J(profileClick);
            Object rememberedClick = composerImpl.d0();
            if (changedProfileClick || rememberedClick == h0.h_2.a_2.a) {
                pc.a_2 action = profileClick;
                final class TopBarClickAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
                    @Override
                    public final Object A() {
                        action.A();
                        return kotlin.Unit.INSTANCE;
                    }

                    public TopBarClickAction() {
                        super(0);
                    }
                }

                rememberedClick = new TopBarClickAction();
                composerImpl.L0(rememberedClick);
            }
            composerImpl.T(false);
            s0.f_2 profileModifier = t.t_2.d(paddedModifier, false, (pc.a_2) rememberedClick, 7);
            a1.c_2 profilePainter = a2.i_2.D(R.drawable.profile, composerImpl);
            String profileDescription = com.google.android.gms.internal.ads.c_2.i(R.string.description_profile_top_bar_profile, composerImpl);
            // The profile image uses R.drawable.profile with a localized description string.
            n1.a(profilePainter, profileDescription, profileModifier, null, null, 0.0f, null, composerImpl, 8, 120);
            // The weight must be positive; with the constant 1.0 this check never throws.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            q0_2 weight = new q0_2(1.0f, true);
            companion.r0(weight);
            androidx.compose.ui.platform.a0_2.h(weight, composerImpl, 0);
            // Run by the slot for each item value: obj is the item, obj2 the composer and obj3 the
            // change flags.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements pc.q_2 {
                @Override
                public final Object I(Object obj, Object obj2, Object obj3) {
                    p0_2 item = (p0_2) obj;
                    h0.h_2 contentComposer = (h0.h_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // If the caller left the item group empty, it is filled from J(item): 4 when
                    // changed, 2 when not.
                    int contentDirty = (flags & 14) == 0 ? flags | (contentComposer.J(item) ? 4 : 2) : flags;
                    // 91 covers bit 0 and the low two groups; 18 means both report unchanged, and
                    // only then, with t() true, is the body skipped.
                    if ((contentDirty & 91) != 18 || !contentComposer.t()) {
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.D;
                        s0.f_2 fillModifier = h1_2.e(modifierCompanion);
                        qc.m_2.f("<this>", fillModifier);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The inner row fills the width and takes weight 1.0; its children are
                        // placed by w.c_2.b and use the same vertical alignment as the outer row.
                        s0.f_2 rowModifier = fillModifier.r0(new q0_2(1.0f, true));
                        c_2$c rowArrangement = w.c_2.b;
                        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.i;
                        contentComposer.e(693286680);
                        k1.c0_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        g2.c_2 rowDensity = (g2.c_2) contentComposer.B(g1_2.e_4);
                        g2.k_2 rowDirection = (g2.k_2) contentComposer.B(g1_2.k_3);
                        d4_2 rowViewConfiguration = (d4_2) contentComposer.B(g1_2.o_3);
                        m1.g_2.s_3.getClass();
                        x_2$a rowFactory = m1.g_2.a_2.b_4;
                        o0.a_2 rowContent = k1.r_2.b(rowModifier);
                        if (!(contentComposer.w() instanceof h0.d_2)) {
                            com.google.android.gms.internal.ads.b_2.n();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.y(rowFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.v();
                        c1.b_2.n(contentComposer, rowPolicy, m1.g_2.a_2.e_4);
                        c1.b_2.n(contentComposer, rowDensity, m1.g_2.a_2.d_4);
                        c1.b_2.n(contentComposer, rowDirection, m1.g_2.a_2.f);
                        q5.a_2.c(0, rowContent, fd.e_2.b(contentComposer, rowViewConfiguration, m1.g_2.a_2.g, contentComposer), contentComposer, 2058660585, -678309503);
                        // With a null item nothing is drawn inside, but the row node is still
                        // opened and closed, so the group counts stay the same.
                        if (item != null) {
                            a3_2<app.ui.main.MainUiState> current = state;
                            // The name is clickable only while isActionLoading is false.
                            boolean textEnabled = !current.getValue().isActionLoading;
                            contentComposer.e(511388516);
                            // Keyed on both item and itemClick: a new item or a new fallback
                            // builds a new ProfileClickHandler, stored with D; otherwise the
                            // stored one is reused.
                            boolean changedText = contentComposer.J(item) | contentComposer.J(itemClick);
                            Object textClick = contentComposer.f();
                            h_2$a_2$a emptyMarker = h0.h_2.a_2.a;
                            if (changedText || textClick == emptyMarker) {
                                textClick = new ProfileClickHandler(item, itemClick);
                                contentComposer.D(textClick);
                            }
                            contentComposer.H();
                            s0.f_2 textModifier = t.t_2.d(modifierCompanion, textEnabled, (pc.a_2) textClick, 6);
                            // item.a is the name's string resource; it also serves as the icon's
                            // description below.
                            int nameRes = item.a;
                            String name = com.google.android.gms.internal.ads.c_2.i(nameRes, contentComposer);
                            x1.o_2 fontFamily = hf.f_2.b_4;
                            // The name text uses weight 600, family hf.f_2.b_4 and colour
                            // x0.t_2.c.
                            x1.v_2 fontWeight = new x1.v_2(600);
                            long textColor = x0.t_2.c;
                            h0.h_2 textComposer = contentComposer;
                            v4_2.b(name, textModifier, textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 1573248, 0, 65432);
                            // The icon modifier starts from a two-colour gradient between a fixed
                            // colour literal and R.color.main_background.
                            s0.f_2 gradientModifier = a2.g_2.b(modifierCompanion, x0.o_2.a_2.b(a2.i_2.x(new x0.t_2[]{new x0.t_2(jz.d(4286710015L)), new x0.t_2(fk0.g(R.color.main_background, contentComposer))})), null, 6);
                            s0.f_2 iconModifier = h1_2.g(k2_2.w(gradientModifier, 12, 12, 12, 12), 21);
                            // The icon click follows the same loading rule and the same two keys
                            // as the name, but stores a ProfileTapHandler in its own slot.
                            boolean iconEnabled = !current.getValue().isActionLoading;
                            contentComposer.e(511388516);
                            boolean changedIcon = contentComposer.J(item) | contentComposer.J(itemClick);
                            Object iconClick = contentComposer.f();
                            if (changedIcon || iconClick == emptyMarker) {
                                iconClick = new ProfileTapHandler(item, itemClick);
                                contentComposer.D(iconClick);
                            }
                            contentComposer.H();
                            s0.f_2 clickableIcon = t.t_2.d(iconModifier, iconEnabled, (pc.a_2) iconClick, 6);
                            // item.b is the icon's drawable resource.
                            a1.c_2 iconPainter = a2.i_2.D(item.b, contentComposer);
                            String iconDescription = com.google.android.gms.internal.ads.c_2.i(nameRes, contentComposer);
                            n1.a(iconPainter, iconDescription, clickableIcon, null, null, 0.0f, null, contentComposer, 8, 120);
                        }
                        // Closes the groups and node opened for the inner row; the count has to
                        // match the opens above.
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    } else {
                        contentComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * The arguments are not stored; the body reads state and itemClick captured from
                 * the enclosing method.
                 */
                public TopBarContent(a3_2 currentState, pc.a_2 click, int parentFlags) {
                    super(3);
                }
            }

            // The slot receives the current topBarActionItem, a value built with 1000, and
            // TopBarContent wrapped by k2_2.m under key 229749009.
            r.i_2.a(state.getValue().topBarActionItem, null, a2.g_2.p(1000, 0, null, 6), null, k2_2.m(composerImpl, 229749009, new TopBarContent(state, itemClick, dirty)), composerImpl, 24960, 10);
            f0.o_2.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // Writes the resolved action back into onFallback, so TopBarRecomposer replays the
            // no-op default rather than the raw argument.
            onFallback = itemClick;
        }
        // When W() returns a scope, TopBarRecomposer calls ProfileTopBar again with the captured
        // values, changed | 1 to force the body, and the original changed1.
        a2_2 scope = composerImpl.W();
        if (scope != null) {
            s0.f_2 modifier3 = modifierDefault;
            pc.a_2<kotlin.Unit> profileClick2 = profileClick;
            pc.a_2<kotlin.Unit> onFallback2 = onFallback;
            final class TopBarRecomposer extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h0.h_2 recomposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    ProfileTopBar.ProfileTopBar(modifier3, state, profileClick2, onFallback2, recomposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarRecomposer() {
                    super(2);
                }
            }

            scope.a(new TopBarRecomposer());
        }
    }
}
