/*
 * Attaches an OnLifecycleObserver to the lifecycle of the owner read from m0_2.d_4, and hands
 * onEvent to that observer through a holder. onEvent and the owner are each wrapped by bq0.x. An
 * ObserverEffect is built when either holder changes and is passed to v0_2.a together with the
 * owner value. The effect returns a LifecycleObserverHandle that holds the same lifecycle and
 * observer. A Restart is registered at the end so the function can be called again with the same
 * onEvent.
 */
package ms.ksyste.hsvpn.ui.common;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.bq0;

import h0.a2_2;
import h0.a3_2;
import h0.k1_2;
import h0.t0_2;
import h0.v0_2;

public final class LifecycleEventEffectKt {
    public static final void LifecycleEventEffect(
            pc.p_2<? super androidx.lifecycle.o_2, ? super androidx.lifecycle.j_2.a_2, kotlin.Unit> onEvent,
            h0.h_2 composer, int changed) {
        qc.m_2.f("onEvent", onEvent);
        h0.i_2 current = composer.q(140444555);
        // If the caller left bits 1–3 at 0, they become 4 or 2 from current.J(onEvent). Mask 0xb
        // keeps bit 0 and the slot's bits 1 and 3, and the result equals 2 only for slot 2 or 6
        // with bit 0 clear. So a changed onEvent (4) or a Restart call (bit 0 set) runs the body.
        if ((((changed & 0xe) == 0 ? (current.J(onEvent) ? 4 : 2) | changed : changed) & 0xb) == 2
                && current.t()) {
            current.x();
        } else {
            // The observer receives the holder currentOnEvent, not onEvent itself, and the
            // lifecycle is read through the owner holder when the effect runs.
            k1_2 currentOnEvent = bq0.x(onEvent, current);
            k1_2 currentLifecycleOwner = bq0.x(current.B(m0_2.d_4), current);
            // lifecycleOwner is read once here and is passed to v0_2.a as the first argument,
            // together with the effect.
            Object lifecycleOwner = currentLifecycleOwner.getValue();
            current.e(511388516);
            // ObserverEffect is rebuilt only when J is true for either holder or nothing is stored
            // yet.
            boolean keysChanged = current.J(currentLifecycleOwner) | current.J(currentOnEvent);
            Object effect = current.d0();
            if (keysChanged || effect == h0.h_2.a_2.a) {
                // Registers the observer on the owner's lifecycle and removes it again on dispose
                final class ObserverEffect extends kotlin.jvm.internal.Lambda implements pc.l_2 {
                    @Override
                    public final Object K(Object effectScope) {
                        qc.m_2.f("$this$DisposableEffect", (t0_2) effectScope);
                        // The owner holder's value is cast to LifecycleOwner, so any other type
                        // throws ClassCastException.
                        androidx.lifecycle.j_2 lifecycle =
                                new androidx.lifecycle.j_2(((androidx.lifecycle.LifecycleOwner) ((a3_2) currentLifecycleOwner).getValue()).getLifecycle());
                        qc.m_2.e("lifecycleOwner.value.lifecycle", lifecycle);
                        OnLifecycleObserver observer =
                                new OnLifecycleObserver((a3_2) currentOnEvent);
                        lifecycle.a(observer);
                        // The handle gets the exact lifecycle and observer used in lifecycle.a, so
                        // its a() works on that same pair.
                        return new LifecycleObserverHandle(lifecycle, observer);
                    }

                    public ObserverEffect() {
                        super(1);
                    }
                }
                effect = new ObserverEffect();
                current.L0(effect);
            }
            current.T(false);
            v0_2.a(lifecycleOwner, (pc.l_2) effect, current);
        }
        a2_2 scope = current.W();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements pc.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test fail, so the rerun always calls bq0.x and
                    // re-checks the effect's keys.
                    int restartChanged = changed | 1;
                    LifecycleEventEffectKt.LifecycleEventEffect(onEvent, restartComposer, restartChanged);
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
