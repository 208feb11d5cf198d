/*
 * Emits the rating dialog through the composer passed to k0. An outer box holds a background
 * element and an inner box, which holds a column of a header row, a message and a row of rating
 * stars. Every layout node goes through the same steps: read localDensity, localLayoutDirection
 * and localViewConfiguration, check the applier, call y or A, then apply the policy and those
 * three values and compose the content. The selected rating sits in one remembered state object,
 * and every star callback is remembered against that object and onRatingSelected.
 */
package app.ui.main;

import androidx.compose.ui.platform.d4_2;
import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.k2_2;

import f0.v4_2;

import h0.b3_2;
import h0.k1_2;
import h0.n2_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.x_2$a;

import ms.ksyste.hsvpn.R;

import t.n1;

import w.a1_2;
import w.c_2$f;
import w.h1_2;
import w.q0_2;

public final class RatingDialogContent extends kotlin.jvm.internal.Lambda implements pc.p_2 {

    /**
     * Wrapped in a DismissRequestHandler that is handed to t.t_2.d for the cross icon's modifier.
     */
    public final pc.a_2<kotlin.Unit> onDismiss;

    /**
     * Given to every RatingSelectLambda together with the shared ratingState, so all stars report
     * through this one callback.
     */
    public final pc.l_2<Integer, kotlin.Unit> onRatingSelected;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changedArg, and the skip branch runs only when the
        // result is exactly 2 and composer.t() is true. For example, changedArg 2 gives 2 and can
        // skip, while 3 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            Object empty = h0.h_2.a_2.a;
            // Only when the stored slot value is the empty marker is a new state built by bq0.u
            // and stored with composer.D. Later calls reuse the same object, so an earlier
            // selection is not reset.
            if (remembered == empty) {
                // Rating state starts at 4
                remembered = bq0.u(4);
                composer.D(remembered);
            }
            composer.H();
            k1_2 ratingState = (k1_2) remembered;
            s0.f_2.a_2 modifier = s0.f_2.a_2.D;
            s0.f_2 outerModifier = h1_2.e(h1_2.f(modifier, 110));
            composer.e(733328855);
            k1.c0_2 outerPolicy = w.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b3_2 localDensity = g1_2.e_4;
            g2.c_2 outerDensity = (g2.c_2) composer.B(localDensity);
            b3_2 localLayoutDirection = g1_2.k_3;
            g2.k_2 outerDirection = (g2.k_2) composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = g1_2.o_3;
            d4_2 outerConfiguration = (d4_2) composer.B(localViewConfiguration);
            x_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 outerContent = k1.r_2.b(outerModifier);
            // If composer.w() is not an h0.d_2, b_2.n() runs, and should it return, throw null
            // raises a NullPointerException. The same guard precedes each of the five node
            // emissions.
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            // composer.n() chooses between y with nodeFactory and A(). Either way, v() and the
            // c1.b_2.n calls that follow apply the policy and the other values to the node.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            g_2$a_2$c setPolicy = m1.g_2.a_2.e_4;
            // c1.b_2.n pairs each value with its setter from m1.g_2.a_2. The four setters fetched
            // in this block are reused by every later node.
            c1.b_2.n(composer, outerPolicy, setPolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_4;
            c1.b_2.n(composer, outerDensity, setDensity);
            g_2$a_2$b setDirection = m1.g_2.a_2.f;
            c1.b_2.n(composer, outerDirection, setDirection);
            g_2$a_2$e setConfiguration = m1.g_2.a_2.g;
            // The configuration setter is applied inside fd.e_2.b, whose result goes with
            // outerContent to q5.a_2.c. The inner box passes the same two int constants, while the
            // column and header use their own.
            q5.a_2.c(0, outerContent, fd.e_2.b(composer, outerConfiguration, setConfiguration, composer), composer, 2058660585, -2137368960);
            long backgroundColor = jz.d(2993790659L);
            // tenDp is passed both to c0.f_2.a here and as the second and fourth padding arguments
            // of the close icon, so changing it affects both.
            float tenDp = 10;
            // This w.f_2.a child is emitted before the inner box, so it comes first among the
            // outer box's children.
            w.f_2.a(h1_2.d(a2.g_2.c(modifier, backgroundColor, c0.f_2.a(tenDp))), composer, 0);
            s0.f_2 innerModifier = h1_2.d(modifier);
            // The inner box differs from the outer one in its alignment, s0.a_2.a_3.d instead of
            // s0.a_2.a_3.a. It also sets the configuration directly and calls composer.i() before
            // its content.
            s0.b_2 center = s0.a_2.a_3.d;
            composer.e(733328855);
            k1.c0_2 innerPolicy = w.f_2.c(center, false, composer);
            composer.e(-1323940314);
            g2.c_2 innerDensity = (g2.c_2) composer.B(localDensity);
            g2.k_2 innerDirection = (g2.k_2) composer.B(localLayoutDirection);
            d4_2 innerConfiguration = (d4_2) composer.B(localViewConfiguration);
            o0.a_2 innerContent = k1.r_2.b(innerModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            c1.b_2.n(composer, innerPolicy, setPolicy);
            c1.b_2.n(composer, innerDensity, setDensity);
            c1.b_2.n(composer, innerDirection, setDirection);
            c1.b_2.n(composer, innerConfiguration, setConfiguration);
            composer.i();
            // From here on, each node's content gets a new n2_2 around the composer rather than an
            // fd.e_2.b result.
            q5.a_2.c(0, innerContent, new n2_2<>(composer), composer, 2058660585, -2137368960);
            s0.f_2 columnModifier = h1_2.d(modifier);
            composer.e(-483455358);
            // The column uses w.c_2.c and s0.a_2.a_3.j. Its children come in order: header row,
            // message, rating row.
            k1.c0_2 columnPolicy = w.n.a(w.c_2.c, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            g2.c_2 columnDensity = (g2.c_2) composer.B(localDensity);
            g2.k_2 columnDirection = (g2.k_2) composer.B(localLayoutDirection);
            d4_2 columnConfiguration = (d4_2) composer.B(localViewConfiguration);
            o0.a_2 columnContent = k1.r_2.b(columnModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            c1.b_2.n(composer, columnPolicy, setPolicy);
            c1.b_2.n(composer, columnDensity, setDensity);
            c1.b_2.n(composer, columnDirection, setDirection);
            c1.b_2.n(composer, columnConfiguration, setConfiguration);
            composer.i();
            q5.a_2.c(0, columnContent, new n2_2<>(composer), composer, 2058660585, -1163856341);
            s0.f_2 headerModifier = h1_2.e(modifier);
            c_2$f arrangement = w.c_2.f;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.e(693286680);
            // The header row and the rating row share arrangement and verticalAlignment, so both
            // are built by a1_2.a with the same inputs.
            k1.c0_2 headerPolicy = a1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            g2.c_2 headerDensity = (g2.c_2) composer.B(localDensity);
            g2.k_2 headerDirection = (g2.k_2) composer.B(localLayoutDirection);
            d4_2 headerConfiguration = (d4_2) composer.B(localViewConfiguration);
            o0.a_2 headerContent = k1.r_2.b(headerModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            c1.b_2.n(composer, headerPolicy, setPolicy);
            c1.b_2.n(composer, headerDensity, setDensity);
            c1.b_2.n(composer, headerDirection, setDirection);
            c1.b_2.n(composer, headerConfiguration, setConfiguration);
            composer.i();
            q5.a_2.c(0, headerContent, new n2_2<>(composer), composer, 2058660585, -678309503);
            // topPadding is read from the theme.Dimensions provided through
            // theme.DimensionsKt.LocalDimensions, not fixed here.
            s0.f_2 titlePadding = k2_2.x(h1_2.e(modifier), 0.0f, ((theme.Dimensions) composer.B(theme.DimensionsKt.LocalDimensions)).topPadding, 0.0f, 0.0f, 13);
            // The weight must be greater than zero. The constant 1.0 passes, so this
            // IllegalArgumentException is not thrown as written.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight checked above is applied through q0_2 with the flag true, and the close
            // icon is the next child in the same row.
            s0.f_2 titleModifier = titlePadding.r0(new q0_2(1.0f, true));

            // The style copies theme.TypeKt.defaultTextStyle through s1.x_2.a with a2.i_2.t(16)
            // and d2.h_2(3). The message call below passes 0L in place of the 16 and 245759 in
            // place of 245757.
            v4_2.b(com.google.android.gms.internal.ads.c_2.i(R.string.rating_dialog_title, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.x_2.a(theme.TypeKt.defaultTextStyle(), 0L, a2.i_2.t(16), null, null, new d2.h_2(3), 245757), composer, 0, 0, 32764);
            s0.f_2 closePadding = k2_2.w(modifier, 18, tenDp, 19, tenDp);
            composer.e(1157296644);
            pc.a_2<kotlin.Unit> dismiss = this.onDismiss;
            // A new DismissRequestHandler is built only when composer.J reports a different
            // onDismiss or the slot is empty. Otherwise the stored handler is reused across calls.
            boolean dismissChanged = composer.J(dismiss);
            Object onClose = composer.f();
            if (dismissChanged || onClose == empty) {
                onClose = new DismissRequestHandler(dismiss);
                composer.D(onClose);
            }
            composer.H();
            s0.f_2 closeModifier = t.t_2.d(closePadding, false, (pc.a_2) onClose, 7);
            // closeModifier carries the remembered handler, and the second argument, null, is
            // passed as it stands.
            n1.a(a2.i_2.D(R.drawable.cross, composer), null, closeModifier, null, null, 0.0f, null, composer, 56, 120);
            // These five calls follow the same H, H, I, H, H pattern that ends each node below,
            // here right after the header row's last child.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            s0.f_2 messageModifier = h1_2.e(modifier);

            v4_2.b(com.google.android.gms.internal.ads.c_2.i(R.string.rating_dialog_message, composer), messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.x_2.a(theme.TypeKt.defaultTextStyle(), 0L, 0L, null, null, new d2.h_2(3), 245759), composer, 48, 0, 32764);
            s0.f_2 ratingRowModifier = k2_2.v(h1_2.e(modifier), 41, 0.0f, 2);
            // The rating row repeats the header row's policy inputs. Unlike the other nodes, it
            // invokes ratingRowContent.I directly with flag 0 and then makes the two composer.e
            // calls itself instead of going through q5.a_2.c.
            composer.e(693286680);
            k1.c0_2 ratingRowPolicy = a1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            g2.c_2 ratingRowDensity = (g2.c_2) composer.B(localDensity);
            g2.k_2 ratingRowDirection = (g2.k_2) composer.B(localLayoutDirection);
            d4_2 ratingRowConfiguration = (d4_2) composer.B(localViewConfiguration);
            o0.a_2 ratingRowContent = k1.r_2.b(ratingRowModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            c1.b_2.n(composer, ratingRowPolicy, setPolicy);
            c1.b_2.n(composer, ratingRowDensity, setDensity);
            c1.b_2.n(composer, ratingRowDirection, setDirection);
            c1.b_2.n(composer, ratingRowConfiguration, setConfiguration);
            composer.i();
            ratingRowContent.I(new n2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // Each index from the iterator of vc.f_2(1, 5) is paired with the current value of
            // ratingState, read on every pass. With the initial 4, each star gets 4 as its
            // selected value until a handler changes the state.
            vc.e_2 ratings = new vc.f_2(1, 5).iterator();

            while (ratings.F) {
                int index = ratings.nextInt();
                int selected = ((Number) ratingState.getValue()).intValue();
                composer.e(511388516);
                // The handler is rebuilt when either ratingState or onRatingSelected is reported
                // changed, or the slot is empty. The non-short-circuit | makes both composer.J
                // calls run every time.
                boolean stateChanged = composer.J(ratingState);
                pc.l_2<Integer, kotlin.Unit> onRatingSelected = this.onRatingSelected;
                boolean changed = stateChanged | composer.J(onRatingSelected);
                Object onSelect = composer.f();
                if (changed || onSelect == empty) {
                    onSelect = new RatingSelectLambda(ratingState, onRatingSelected);
                    composer.D(onSelect);
                }
                composer.H();
                // RatingStar receives the index, the selected value shared by all stars, and the
                // remembered handler holding ratingState and onRatingSelected.
                MainScreenKt.RatingStar(index, selected, (pc.l_2) onSelect, composer, 0, 0);
            }
            // These twenty calls form four identical H, H, I, H, H groups, one for each node still
            // open after the header: rating row, column, inner box and outer box, innermost first.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2) sets the arity of this kotlin.jvm.internal.Lambda to the two arguments k0 takes.
     * flags is not stored.
     */
    public RatingDialogContent(pc.a_2<kotlin.Unit> function0, int flags, pc.l_2<? super Integer, kotlin.Unit> function1) {
        super(2);
        this.onDismiss = function0;
        this.onRatingSelected = (pc.l_2<Integer, kotlin.Unit>) function1;
    }
}
