/*
 * Draws the main connect button: a centred stack holding a background image, the selected
 * country's flag under a layer driven by an animated progress value, and a box with a gradient
 * border whose colours follow the connection state. Inside that box a constraint layout places the
 * status text, a tinted switch image, the IP label and the address, each read from the MainUiState
 * in state. connectionProgress feeds an animatable, and that animatable's value (flag) builds the
 * ProgressShape given to the flag layer. The four constraint lambdas in this package place the
 * texts and the switch as one chain. RestartBlock, registered through scopeUpdate.a, calls
 * MainConnectionButton again with the same arguments.
 */
package app.ui.connect;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.b4_2;
import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import app.ui.main.Country;
import app.ui.main.MainUiState;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;

import dc.Pair;
import kotlin.Unit;

import f0.o_2;
import f0.v4_2;

import h0.a2_2;
import h0.a3_2;
import h0.b3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.v0_2;

import app.state.y_2;

import java.util.List;

import k1.c0_2;
import k1.r_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import pc.Function0;
import pc.Function1;
import pc.Function2;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.core.runners.e1_2;
import animation.core.runners.f1_2;
import animation.core.runners.j_2;
import animation.core.runners.k_2;
import animation.core.runners.n0_2;

import t.n1;
import t.t_2;

import theme.AppFonts;

import ui.interaction.state.l_2;

import vpn.VpnConnectionState;

import w.h1_2;

import x0.g0_2;
import x0.u_2;
import x0.w_2;

import x1.v_2;

public final class ConnectionButtonScreen {
    /**
     * state and onClick must be non-null, and Intrinsics.f checks both before any work. In
     * defaultFlags, bit value 1 marks modifier as omitted, and it is then replaced by the
     * companion modifier. Values 2, 4 and 8 mark enabled, state and onClick as defaulted, but only
     * modifier gets a substitute. state.getValue() is called again at each use, so every read sees
     * the current value.
     */
    public static final void MainConnectionButton(s0.f_2 modifier, boolean enabled, a3_2<MainUiState> state,
            kotlin.jvm.functions.Function0<?> onClick, h0.h_2 composer, int changed, int defaultFlags) {
        // dirty holds one three-bit group per parameter: modifier under mask 14, enabled under
        // 112, state under 896 and onClick under 7168. A group the caller already set is kept.
        // Otherwise J or c picks the higher value (4, 32, 256, 2048) when it reports a change, and
        // the lower one (2, 16, 128, 1024) when it does not.
        int dirty = changed;
        Intrinsics.f("state", state);
        Intrinsics.f("onClick", onClick);

        h0.i_2 $composer = composer.q(1668259595);
        int modifierDefault = defaultFlags & 1;
        s0.f_2 modifier2;
        // A defaulted parameter gets 6 in its group (48, 384 or 3072 for the others). Under the
        // skip mask 5851 these reduce to 2, 16, 128 and 1024, the same as the no-change values.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.c(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.J(state) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.J(onClick) ? 2_048 : 1_024;
        }
        // The body is skipped only when every group shows its no-change value, bit 0 is clear and
        // t() returns true. With changed 0 and no change reported, dirty is 2|16|128|1024 = 1170
        // and matches. If state reports a change, dirty becomes 2|16|256|1024 = 1298, which masks
        // to 1042, so the body runs.
        if ((dirty & 5_851) == 1_170 && $composer.t()) {
            $composer.x();
        } else {
            // companion is both the replacement for an omitted modifier and the base of every
            // inner modifier below.
            s0.f_2 companion = s0.f_2.a_2.D;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }

            // progress is recomputed from connectionProgress through a6.b_2.c on every pass and
            // becomes the animation target.
            float progress = a6.b_2.c(state.getValue().connectionProgress);
            // The spec built from 1000 and 300 is replaced by a spec remembered under the 0.01 key
            // only when it is the very same object (==) as s.e_2.a.
            j_2 animationSpec = a2.g_2.p(1_000, 300, null, 4);
            n0_2<Float> defaultSpring = s.e_2.a;
            // Each $composer.e call in this method is closed later by a T(false), or by the single
            // T(true) near the end, and the pairs nest like brackets. Adding or removing one
            // without its partner shifts which call closes which group for everything after it.
            $composer.e(668842840);
            n0_2<Float> defaultSpec = s.e_2.a;
            $composer.e(841393615);
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (animationSpec == defaultSpec) {
                Float bounds = 0.01f;
                $composer.e(1157296644);
                boolean invalid = $composer.J(bounds);
                Object rememberedSpec = $composer.d0();
                // A value is built only when J reports a change to the key or the slot read
                // returns the empty marker. Otherwise the object from d0 is used. The same pattern
                // repeats for the channel, the interaction object, the layer block and the layout
                // objects below.
                if (invalid || rememberedSpec == empty) {
                    rememberedSpec = a2.g_2.m(0.0f, 0.01f, 3);
                    $composer.L0(rememberedSpec);
                }
                $composer.T(false);
                animationSpec = (j_2) rememberedSpec;
            }
            $composer.T(false);
            Float targetValue = progress;
            e1_2 converter = f1_2.a_5;
            Float threshold = 0.01f;
            Intrinsics.f("typeConverter", converter);
            $composer.e(-1994373980);
            $composer.e(-492369756);
            Object rememberedValue = $composer.d0();
            // The animatable is created once, starting at the first target seen. Later targets are
            // not given to its constructor; they go to s.c_2 together with the channel, and s.d_2
            // holds both that channel and this animatable.
            if (rememberedValue == empty) {
                rememberedValue = new s.b_2<>(targetValue, converter, threshold, "FloatAnimation");
                $composer.L0(rememberedValue);
            }
            $composer.T(false);
            s.b_2 animatable = (s.b_2) rememberedValue;
            k1_2 listenerState = bq0.x(null, $composer);
            // When the spec is an n0_2 whose c differs from the 0.01 threshold, a new n0_2 keeping
            // a and b with c set to 0.01 is used instead. The original object is not modified.
            if (threshold != null && animationSpec instanceof n0_2) {
                n0_2 lowBound = (n0_2) animationSpec;
                if (!Intrinsics.a(lowBound.c, threshold)) {
                    animationSpec = new n0_2<>(lowBound.a, lowBound.b, threshold);
                }
            }
            k1_2 specState = bq0.x(animationSpec, $composer);
            $composer.e(-492369756);
            Object rememberedChannel = $composer.d0();
            // The channel from b4_2.b(-1, null, 6) is created once and stored. This means s.c_2
            // and s.d_2 on later passes receive the same channel instance.
            if (rememberedChannel == empty) {
                rememberedChannel = b4_2.b(-1, null, 6);
                $composer.L0(rememberedChannel);
            }
            $composer.T(false);
            kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) rememberedChannel;
            // v0_2.f gets a fresh s.c_2 holding the channel and this pass's target. v0_2.d gets
            // the channel as its first argument, plus an s.d_2 holding the channel, animatable,
            // spec state and listener state.
            v0_2.f(new s.c_2(channel, targetValue), $composer);
            v0_2.d(channel, new s.d_2(channel, animatable, specState, listenerState, null), $composer);
            // flag is the animatable's c field. The reveal block casts it to a3_2 and reads its
            // value as a Number, so it must stay that type.
            k_2 flag = animatable.c;
            $composer.T(false);
            $composer.T(false);
            // The modifier chain starts from modifier2, applies 180 through h1_2.g, then passes
            // the remembered interaction object, enabled and onClick to t_2.c. These are the only
            // uses of enabled and onClick in the body.
            s0.f_2 modifier3 = h1_2.g(modifier2, 180);
            $composer.e(-492369756);
            Object rememberedInteraction = $composer.d0();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new v.m_2();
                $composer.L0(rememberedInteraction);
            }
            $composer.T(false);
            s0.f_2 modifier4 = t_2.c(modifier3, (l_2) rememberedInteraction, null, enabled, null, onClick, 24);
            s0.b_2 center = s0.a_2.a_3.d;
            $composer.e(733328855);
            // The outer box aligns its children with center, and the background image is also
            // wrapped in w.e_2(center). The two inner boxes use topStart instead.
            c0_2 multiMeasurePolicy = w.f_2.c(center, false, $composer);
            $composer.e(-1323940314);
            b3_2 localDensity = g1_2.e_4;
            g2.c_2 density = (g2.c_2) $composer.B(localDensity);
            b3_2 localLayoutDirection = g1_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) $composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = g1_2.o_3;
            d4_2 viewConfiguration = (d4_2) $composer.B(localViewConfiguration);
            m1.g_2.s_3.getClass();
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materialized = r_2.b(modifier4);
            // applier is declared as h0.d_2, so this check fails only when it is null; in that
            // case b_2.n() runs and then throw null raises a NullPointerException.
            h0.d_2 applier = $composer.a_5;
            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            $composer.s();

            // For each of the three boxes, the same sequence runs in the same order: the applier
            // check, s(), then y(nodeFactory) or A() depending on L, then x = false, then the node
            // setters.
            if ($composer.L) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // through their m1.g_2.a_2 setters before fd.b_2.e receives materialized. The two
            // inner boxes do the same writes in a single c6.a_2.a call.
            c1.b_2.n($composer, multiMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            c1.b_2.n($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            c1.b_2.n($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            fd.b_2.e(0, materialized, c6.b_2.b($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                    2_058_660_585, -2_137_368_960);
            s0.f_2 outerModifier = h1_2.d(companion);
            Intrinsics.f("<this>", outerModifier);
            s0.f_2 modifier5 = outerModifier.r0(new w.e_2(center));
            // The background image is emitted before the flag layer box, so it comes first among
            // the outer box's children.
            n1.a(a2.i_2.D(R.drawable.flag_progress_background, $composer), null, modifier5, null, null, 0.0f, null,
                    $composer, 56, 120);
            s0.f_2 modifier6 = h1_2.d(companion);
            $composer.e(1157296644);
            // The block is rebuilt only when J reports flag changed. Because it reads flag's value
            // inside K, a new progress value does not need a new block.
            boolean flagChanged = $composer.J(flag);
            Object rememberedLayerBlock = $composer.d0();
            if (flagChanged || rememberedLayerBlock == empty) {
                // Clips the flag to a shape that follows the animated progress
                final class RevealLayerBlock extends Lambda implements Function1 {
                    @Override
                    public final Object K(Object receiver) {
                        w_2 layerScope = (w_2) receiver;
                        Intrinsics.f("$this$graphicsLayer", layerScope);
                        layerScope.q0(new ProgressShape(((Number) ((a3_2) flag).getValue()).floatValue()));
                        layerScope.o0(true);
                        return Unit.INSTANCE;
                    }

                    public RevealLayerBlock() {
                        super(1);
                    }
                }
                rememberedLayerBlock = new RevealLayerBlock();
                $composer.L0(rememberedLayerBlock);
            }
            $composer.T(false);
            // modifier7 carries the reveal block on top of modifier6, and the flag box below is
            // built from it.
            s0.f_2 modifier7 = k2_2.q(modifier6, (Function1) rememberedLayerBlock);
            $composer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            c0_2 multiMeasurePolicy2 = w.f_2.c(topStart, false, $composer);
            $composer.e(-1323940314);
            g2.c_2 density2 = (g2.c_2) $composer.B(localDensity);
            g2.k_2 layoutDirection2 = (g2.k_2) $composer.B(localLayoutDirection);
            d4_2 viewConfiguration2 = (d4_2) $composer.B(localViewConfiguration);
            o0.a_2 materialized2 = r_2.b(modifier7);

            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            $composer.s();

            if ($composer.L) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            fd.b_2.e(0, materialized2, c6.a_2.a($composer, multiMeasurePolicy2, setMeasurePolicy, $composer, density2,
                    setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                    setViewConfiguration, $composer), $composer, 2_058_660_585, -2_137_368_960);
            // With no selected country, flagResId stays null and the flag image is skipped,
            // leaving only the background image inside the layer box.
            Country country = state.getValue().country;
            Number flagResId;
            if (country != null) {
                flagResId = country.flag;
            } else {
                flagResId = null;
            }

            $composer.e(798_675_739);
            if (flagResId != null) {
                int flagRes = flagResId.intValue();
                s0.f_2 flagModifier = h1_2.d(companion);
                n1.a(a2.i_2.D(flagRes, $composer), null, flagModifier, null, k1.f_2.a_2.c, 0.0f, null, $composer,
                        25_016, 104);
            }
            // The flag box and the layer box are closed here, before the bordered box below is
            // built.
            o_2.d($composer, false, false, false, true);
            $composer.T(false);
            $composer.T(false);
            s0.f_2 modifier8 = k2_2.t(h1_2.d(companion), 23);
            float dp = 10;
            VpnConnectionState connectionState = state.getValue().connectionState;
            $composer.e(-691416644);
            // Border gradient colours for each connection state
            int ordinal = connectionState.ordinal();
            List list;
            // Ordinals 0, 1 and 2 each give seven stops: six copies of one jz.d value and a
            // seventh jz.c value with a different constant. Ordinal 3 gives two equal stops, and
            // any other ordinal throws NoWhenBranchMatchedException. The repeated value for each
            // ordinal is also the switch tint in ConstraintContent, so change both mappings
            // together.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        x0.t_2[] colors = new x0.t_2[2];
                        colors[0] = new x0.t_2(jz.c(16777215));
                        colors[1] = new x0.t_2(jz.c(16777215));
                        list = a2.i_2.x(colors);
                    } else {
                        x0.t_2[] colors = new x0.t_2[7];
                        colors[0] = new x0.t_2(jz.d(4294907914L));
                        colors[1] = new x0.t_2(jz.d(4294907914L));
                        colors[2] = new x0.t_2(jz.d(4294907914L));
                        colors[3] = new x0.t_2(jz.d(4294907914L));
                        colors[4] = new x0.t_2(jz.d(4294907914L));
                        colors[5] = new x0.t_2(jz.d(4294907914L));
                        colors[6] = new x0.t_2(jz.c(2147424266));
                        list = a2.i_2.x(colors);
                    }
                } else {
                    x0.t_2[] colors = new x0.t_2[7];
                    colors[0] = new x0.t_2(jz.d(4294239583L));
                    colors[1] = new x0.t_2(jz.d(4294239583L));
                    colors[2] = new x0.t_2(jz.d(4294239583L));
                    colors[3] = new x0.t_2(jz.d(4294239583L));
                    colors[4] = new x0.t_2(jz.d(4294239583L));
                    colors[5] = new x0.t_2(jz.d(4294239583L));
                    colors[6] = new x0.t_2(jz.c(2146755935));
                    list = a2.i_2.x(colors);
                }
            } else {
                x0.t_2[] colors = new x0.t_2[7];
                colors[0] = new x0.t_2(jz.d(4282433621L));
                colors[1] = new x0.t_2(jz.d(4282433621L));
                colors[2] = new x0.t_2(jz.d(4282433621L));
                colors[3] = new x0.t_2(jz.d(4282433621L));
                colors[4] = new x0.t_2(jz.d(4282433621L));
                colors[5] = new x0.t_2(jz.d(4282433621L));
                colors[6] = new x0.t_2(jz.c(2134949973));
                list = a2.i_2.x(colors);
            }
            $composer.T(false);
            // roundedShape is used twice: with the gradient in a2.i_2.i and with the
            // main_background colour in a2.g_2.c.
            g0_2 gradient = x0.o_2.a_2.b(list);
            c0.e_2 roundedShape = c0.f_2.a;
            // Wrapping order, innermost first: modifier8 (k2_2.t with 23), then a2.i_2.i with dp
            // 10, the gradient and the shape, then k2_2.t with 10, then a2.g_2.c with the colour
            // and shape, then k2_2.t with 15.
            s0.f_2 backgroundModifier = k2_2.t(a2.g_2.c(k2_2.t(a2.i_2.i(dp, modifier8, gradient, roundedShape), dp),
                    fk0.g(R.color.main_background, $composer), roundedShape), 15);
            $composer.e(733328855);

            c0_2 multiMeasurePolicy3 = w.f_2.c(topStart, false, $composer);
            $composer.e(-1323940314);
            g2.c_2 density3 = (g2.c_2) $composer.B(localDensity);
            g2.k_2 layoutDirection3 = (g2.k_2) $composer.B(localLayoutDirection);
            d4_2 viewConfiguration3 = (d4_2) $composer.B(localViewConfiguration);
            o0.a_2 materialized3 = r_2.b(backgroundModifier);

            if (!(applier instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            $composer.s();

            if ($composer.L) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            fd.b_2.e(0, materialized3, c6.a_2.a($composer, multiMeasurePolicy3, setMeasurePolicy, $composer, density3,
                    setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3,
                    setViewConfiguration, $composer), $composer, 2_058_660_585, -2_137_368_960);
            s0.f_2 modifier9 = h1_2.d(companion);

            $composer.e(-270267587);
            $composer.e(-3687241);
            // The measurer, the scope and a remeasure flag starting at FALSE are each stored once.
            // This way ConstraintContent and the pair from c1.b_2.m work on the same objects
            // across passes.
            Object rememberedMeasurer = $composer.d0();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new j2.w_2();
                $composer.L0(rememberedMeasurer);
            }
            $composer.T(false);
            j2.w_2 measurer = (j2.w_2) rememberedMeasurer;
            $composer.e(-3687241);
            Object rememberedScope = $composer.d0();
            if (rememberedScope == empty) {
                rememberedScope = new j2.n();
                $composer.L0(rememberedScope);
            }
            $composer.T(false);
            j2.n layoutScope = (j2.n) rememberedScope;
            $composer.e(-3687241);
            Object rememberedRemeasure = $composer.d0();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = bq0.u(Boolean.FALSE);
                $composer.L0(rememberedRemeasure);
            }
            $composer.T(false);
            // The pair's D is the measure policy handed to r_2.a below. Its E is the callback
            // ConstraintContent invokes when layoutScope.b changes.
            Pair measurePolicyPair = c1.b_2.m(layoutScope, (k1_2) rememberedRemeasure, measurer, $composer);
            c0_2 measurePolicy = (c0_2) measurePolicyPair.D;
            pc.a_2 onHelpersChanged = (pc.a_2) measurePolicyPair.E;
            // DesignInfoBlock passes the shared measurer to y_2.a within the semantics scope that
            // ad.k2_2.S builds from modifier9.
            final class DesignInfoBlock extends Lambda implements Function1 {
                @Override
                public final Object K(Object receiver) {
                    q1.x_2 semanticsScope = (q1.x_2) receiver;
                    Intrinsics.f("$this$semantics", semanticsScope);
                    y_2.a(semanticsScope, measurer);
                    return Unit.INSTANCE;
                }

                public DesignInfoBlock() {
                    super(1);
                }
            }
            // Status text, connect switch and IP label laid out in the constraint layout
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    // & binds tighter than ^, so the test is (changedArg & 11) == 2. A changedArg
                    // of 2 skips when t() is true, while 3 or 10 runs the content.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        // The helpers value is saved before c() is called, so that the end of this
                        // block can tell whether building the refs changed it.
                        int previousHelpersHash = layoutScope.b;
                        layoutScope.c();
                        j2.n.b_2 references = layoutScope.e;
                        // references is created only when layoutScope.e is null, then stored there
                        // for later passes.
                        if (references == null) {
                            references = layoutScope.new b_2();
                            layoutScope.e = references;
                        }
                        // The order of these four b() calls decides which ref is the status, the
                        // switch, the IP label and the IP value.
                        j2.g_2 statusRef = layoutScope.b();
                        j2.g_2 switchRef = layoutScope.b();
                        j2.g_2 ipLabelRef = layoutScope.b();
                        j2.g_2 ipRef = layoutScope.b();
                        s0.f_2.a_2 companionModifier = s0.f_2.a_2.D;
                        contentComposer.e(1157296644);
                        boolean switchChanged = contentComposer.J(switchRef);
                        Object rememberedStatusConstraints = contentComposer.f();
                        h_2$a_2$a emptyValue = h0.h_2.a_2.a;
                        // The status constraints depend only on switchRef and are rebuilt when it
                        // changes. They place the status between the parent's c anchor and the
                        // switch's c anchor.
                        if (switchChanged || rememberedStatusConstraints == emptyValue) {
                            rememberedStatusConstraints = new TopAnchorConstraint(switchRef);
                            contentComposer.D(rememberedStatusConstraints);
                        }
                        contentComposer.H();
                        s0.f_2 statusModifier = j2.n.a(companionModifier, statusRef,
                                (Function1) rememberedStatusConstraints);
                        String statusText = state.getValue().statusText;
                        x1.o_2 fontFamily = AppFonts.mainFontFamily;
                        v_2 statusWeight = new v_2(700);
                        long statusSize = a2.i_2.t(12);
                        long textColor = x0.t_2.c;
                        j2.i_2 helperScope = layoutScope;
                        v4_2.b(statusText, statusModifier, textColor, statusSize, null, statusWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, null, null, contentComposer, 1576320, 0, 65424);
                        // The switch gets 42 through both h1_2.f and h1_2.i. It uses the shared
                        // EndAnchorConstraint.INSTANCE, which is not stored in a slot because it
                        // holds no references.
                        float buttonSize = 42;
                        s0.f_2 switchModifier = j2.n.a(h1_2.i(h1_2.f(companionModifier, buttonSize), buttonSize),
                                switchRef, EndAnchorConstraint.INSTANCE);
                        a1.c_2 switchPainter = a2.i_2.D(R.drawable.switch_on, contentComposer);
                        String switchDescription = com.google.android.gms.internal.ads.c_2.i(
                                R.string.description_main_button_switch, contentComposer);
                        VpnConnectionState buttonState = state.getValue().connectionState;
                        contentComposer.e(-2062190292);
                        int buttonOrdinal = buttonState.ordinal();
                        long tint;
                        long argb;
                        if (buttonOrdinal != 0) {
                            if (buttonOrdinal != 1) {
                                if (buttonOrdinal != 2) {
                                    if (buttonOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    tint = jz.c(16777215);
                                } else {
                                    argb = 4294907914L;
                                    tint = jz.d(argb);
                                }
                            } else {
                                argb = 4294239583L;
                                tint = jz.d(argb);
                            }
                        } else {
                            argb = 4282433621L;
                            tint = jz.d(argb);
                        }
                        contentComposer.H();
                        // On SDK 29 and above, the filter comes from x0.m_2.a.a. Older versions
                        // get a PorterDuffColorFilter built with jz.u and jz.v. Both paths take
                        // the same tint and mode index 5, so edit them together.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.m_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(jz.u(tint), jz.v(5));
                        n1.a(switchPainter, switchDescription, switchModifier, null, null, 0.0f, new u_2(filter),
                                contentComposer, 8, 56);
                        contentComposer.e(511388516);
                        boolean labelRefsChanged = contentComposer.J(switchRef) | contentComposer.J(ipRef);
                        Object rememberedLabelConstraints = contentComposer.f();
                        // The label constraints depend on two refs and are rebuilt when either
                        // changes. They place the label between the switch's e anchor and the IP
                        // value's c anchor.
                        if (labelRefsChanged || rememberedLabelConstraints == emptyValue) {
                            rememberedLabelConstraints = new SpanConstraint(switchRef, ipRef);
                            contentComposer.D(rememberedLabelConstraints);
                        }
                        contentComposer.H();
                        s0.f_2 ipLabelModifier = j2.n.a(companionModifier, ipLabelRef,
                                (Function1) rememberedLabelConstraints);
                        String ipLabel = com.google.android.gms.internal.ads.c_2.i(R.string.your_ip, contentComposer);
                        v_2 labelWeight = new v_2(700);
                        long labelSize = a2.i_2.t(9);
                        v4_2.b(ipLabel, ipLabelModifier, jz.d(4286024358L), labelSize, null, labelWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, null, null, contentComposer, 1576320, 0, 65424);
                        contentComposer.e(1157296644);
                        boolean ipLabelChanged = contentComposer.J(ipLabelRef);
                        Object rememberedIpConstraints = contentComposer.f();
                        // The IP value runs from the label's e anchor to the parent's e anchor.
                        // This completes the chain parent, status, switch, label, IP value,
                        // parent.
                        if (ipLabelChanged || rememberedIpConstraints == emptyValue) {
                            rememberedIpConstraints = new ReverseAnchorConstraint(ipLabelRef);
                            contentComposer.D(rememberedIpConstraints);
                        }
                        contentComposer.H();
                        s0.f_2 ipModifier = j2.n.a(companionModifier, ipRef, (Function1) rememberedIpConstraints);
                        // ipAddress, like statusText, is read straight from state.getValue() each
                        // time this content runs.
                        String ipAddress = state.getValue().ipAddress;
                        v_2 ipWeight = new v_2(600);
                        v4_2.b(ipAddress, ipModifier, textColor, a2.i_2.t(9), null, ipWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, null, null, contentComposer, 1576320, 0, 65424);
                        // onHelpersChanged from the c1.b_2.m pair is invoked only when building
                        // the content changed layoutScope.b; an unchanged value skips it.
                        if (helperScope.b != previousHelpersHash) {
                            onHelpersChanged.A();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // r_2.a receives modifier9 with the semantics block, the content wrapped by k2_2.m
            // under key -819894182, and the measure policy from the pair.
            r_2.a(ad.k2_2.S(modifier9, false, new DesignInfoBlock()),
                    k2_2.m($composer, -819894182, new ConstraintContent()), measurePolicy, $composer, 48, 0);
            // These calls close the constraint layout, the bordered box and the outer box, in
            // reverse of the order they were opened.
            o_2.d($composer, false, false, false, true);
            o_2.d($composer, false, false, false, false);
            $composer.T(true);
            $composer.T(false);
            $composer.T(false);
        }

        // When W() returns null, no RestartBlock is registered.
        a2_2 scopeUpdate = $composer.W();
        if (scopeUpdate != null) {
            s0.f_2 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which is in the skip mask 5851 but not in
                    // 1170. The re-entered call therefore never takes the skip path and always
                    // runs the body.
                    ConnectionButtonScreen.MainConnectionButton(restartModifier, enabled, state, onClick,
                            restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartBlock());
        }
    }
}
