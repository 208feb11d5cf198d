/*
 * Defines a two-argument callable. k0 and i pass a value to c1.b_2.p and return kotlin.Unit, while
 * a returns a fresh instance bound to the given continuation.
 */
package app.ui.main;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.main.MainViewModel$checkAndShowAdvertiseOnConnect$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckAdvertiseOnConnectLambda extends jc.i_2 implements pc.p_2 {
    @Override
    public final Object k0(Object scopeArg, Object continuationArg) {
        ad.g0_2 scope = (ad.g0_2) scopeArg;
        hc.d_2 continuation = (hc.d_2) continuationArg;
        new CheckAdvertiseOnConnectLambda(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.b_2.p(unit);
        return unit;
    }

    public CheckAdvertiseOnConnectLambda(hc.d_2<? super CheckAdvertiseOnConnectLambda> continuation) {
        super(2, (hc.d_2) continuation);
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object value, hc.d_2<?> continuation) {
        // The incoming value is ignored. The double cast only retypes the new instance to
        // hc.d_2<kotlin.Unit>.
        return (hc.d_2<kotlin.Unit>) (hc.d_2) new CheckAdvertiseOnConnectLambda((hc.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        // The result is handed to c1.b_2.p first, and kotlin.Unit is returned whatever the result
        // held.
        c1.b_2.p(result);
        return kotlin.Unit.INSTANCE;
    }
}
