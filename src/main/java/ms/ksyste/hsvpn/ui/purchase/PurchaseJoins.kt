package ms.ksyste.hsvpn.ui.purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ms.ksyste.hsvpn.source.local.entity.Purchase
import repository.purchase.PurchaseRepository

/** The packages, again after each load from the server. */
fun PurchaseRepository.purchases(): Flow<List<Purchase>> = flow {
    @Suppress("UNCHECKED_CAST")
    (getPurchases() as Flow<List<Purchase>>).collect { emit(it) }
}
