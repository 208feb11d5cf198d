package ms.ksyste.hsvpn.ui.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** Starts the billing flow for the event's product on the main thread. */
class HandleEventCoroutine(
    private val activity: MainActivity,
    private val event: MainEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val details = (event as? MainEvent.OnPurchase)?.productDetails ?: return
        c1.c_2.j(scope, Dispatchers.Main, 0, LaunchPurchaseFlowCoroutine(details, null, activity), 2)
    }
}
