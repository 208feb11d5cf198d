/*
 * Two-argument composable body taking the composer and a change mask. It loads the message_hint
 * string resource and passes it to v4_2.b, together with a modifier built by r1_2.d from 0.3F.
 * INSTANCE is shared because the lambda holds no state.
 */
package feedback2;

import ad.r1_2;

import f0.v4_2;

import h0.h_2;

import pc.p_2;

import kotlin.jvm.internal.Lambda;

/** Shows the message hint text. */
public final class MessageHintContent extends Lambda implements p_2 {

    public static final MessageHintContent INSTANCE = new MessageHintContent();

    public MessageHintContent() {
        super(2);
    }

    @Override
    public final Object k0(Object state, Object integer) {
        h_2 composer = (h_2) state;
        int intValue = ((Number) integer).intValue();
        // A result of 2 under mask 11 means the input is unchanged. When composer.t() also holds,
        // composer.x() runs instead and nothing is redrawn.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            s0.f_2 modifier = r1_2.d(s0.f_2.a_2.D, 0.3F);
            v4_2.b(com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.message_hint, composer), modifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }

}
