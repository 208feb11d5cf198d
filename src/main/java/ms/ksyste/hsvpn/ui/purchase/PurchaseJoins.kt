/*
 * Turns the repository's suspending getPurchases into a Flow of package lists and forwards every
 * list that flow emits.
 */
package ms.ksyste.hsvpn.ui.purchase

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import ms.ksyste.hsvpn.source.local.entity.Purchase
import repository.purchase.PurchaseRepository

/** The packages (plans), again after each load from the server. */
fun PurchaseRepository.packages(): Flow<List<Purchase>> = flow {
    val repository = this@packages
    // The intrinsic hands over the current continuation, and load either returns the flow at once
    // or suspends.
    emitAll(suspendCoroutineUninterceptedOrReturn<Flow<List<Purchase>>> { PurchasePackages.load(it, repository) })
}
