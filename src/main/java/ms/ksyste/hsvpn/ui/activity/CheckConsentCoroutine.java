/*
 * Runs the consent check for a ConsentDelegate as a coroutine body. It builds request parameters
 * from the delegate's activity, gets the consent information for that activity, and queues an
 * update whose result goes to a ConsentInfoCallback bound to the same delegate.
 */
package ms.ksyste.hsvpn.ui.activity;

import androidx.activity.ComponentActivity;

import h0.s1_2;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.activity.ConsentDelegate$checkConsent$1", f = "ConsentDelegate.kt", l = {}, m = "invokeSuspend")
public final class CheckConsentCoroutine extends jc.i_2 implements pc.p_2 {
    public final ConsentDelegate delegate;

    public CheckConsentCoroutine(ConsentDelegate consentDelegate, hc.d_2<? super CheckConsentCoroutine> continuation) {
        super(2, (hc.d_2) continuation);
        this.delegate = consentDelegate;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object obj, hc.d_2<?> continuation) {
        // Each call creates a new instance bound to the same delegate, so no state carries over
        // between runs; k0 builds one this way and then runs its body through i.
        return (hc.d_2<kotlin.Unit>) (hc.d_2) new CheckConsentCoroutine(this.delegate, (hc.d_2) continuation);
    }

    @Override
    public final Object k0(Object obj, Object continuation) {
        return ((CheckConsentCoroutine) (Object) a((ad.g0_2) obj, (hc.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        c1.b_2.p(obj);
        ConsentDelegate consentDelegate = this.delegate;
        u9.a_2 debugSettings = new u9.a_2.a_3(consentDelegate.activity).a();
        u9.d_2.a_2 paramsBuilder = new u9.d_2.a_2();
        // The builder's first field is set to false and its second to the settings built from the
        // activity, and both assignments come before the params object is constructed from the
        // builder.
        paramsBuilder.a = false;
        paramsBuilder.b = debugSettings;
        u9.d_2 params = new u9.d_2(paramsBuilder);
        g8.r0_2 consentInfo = g8.n0_2.a(consentDelegate.activity).b();
        ComponentActivity activity = consentDelegate.activity;
        ConsentInfoCallback callback = new ConsentInfoCallback(consentInfo, consentDelegate);
        s1_2 failureListener = new s1_2();
        g8.v0_2 updater = consentInfo.b;
        // Request a consent info update on the updater's executor
        g8.u0_2 updateTask = new g8.u0_2(updater, activity, params, callback, failureListener);
        // The task is handed to the executor held in the updater's field c, so i returns Unit
        // right away instead of waiting for the update.
        updater.c.execute(updateTask);
        return kotlin.Unit.INSTANCE;
    }
}
