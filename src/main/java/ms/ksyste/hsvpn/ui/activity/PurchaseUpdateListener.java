/*
 * Receives a product details result for the captured activity and sku. It starts
 * AddProductDetailsCoroutine on the activity's view model with the returned list, through c1.c_2.j
 * and sp0.h(viewModel). billingResult is only passed to qc.m_2.f, so the coroutine is started for
 * any result.
 */
package ms.ksyste.hsvpn.ui.activity;

import com.google.android.gms.internal.ads.sp0;

import java.util.ArrayList;

public final class PurchaseUpdateListener implements w5.ProductDetailsResponseListener {
    public final MainActivity this$0;
    public final String $sku;

    public PurchaseUpdateListener(MainActivity activity, String str) {
        this.this$0 = activity;
        this.$sku = str;
    }

    public final void a(w5.g_2 billingResult, java.util.List arrayList) {
        MainActivity mainActivity = this.this$0;
        qc.m_2.f("this$0", mainActivity);
        String str = this.$sku;
        qc.m_2.f("$sku", str);
        qc.m_2.f("billingResult", billingResult);
        int initialAttempt = 0;
        MainActivityViewModel viewModel = mainActivity.getViewModel();
        // The list goes to the coroutine as received, and each invocation of the lambda builds a
        // fresh AddProductDetailsCoroutine before invoking it with the continuation.
        c1.c_2.j(sp0.h(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new AddProductDetailsCoroutine(viewModel, str, arrayList).invoke((kotlin.coroutines.Continuation) cont), 3);
        kb.h_2 value = fd.a_2.g;
    }
}
