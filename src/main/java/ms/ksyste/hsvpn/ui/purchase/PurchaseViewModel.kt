/*
 * Builds the purchases screen state by joining the repository's packages with its purchase state
 * and cached SKU details. A separate coroutine logs each purchase state on the IO dispatcher. Both
 * collectors and a "/load_purchases" request start from init in viewModelScope, so all of them
 * stop when the ViewModel is cleared. Each recomputation replaces the whole PurchaseState held in
 * purchaseDetailsState, which the UI reads through purchaseDetails.
 */
package ms.ksyste.hsvpn.ui.purchase

import app.events.EventSource
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.purchase.PurchaseModel
import ui.purchase.PurchaseState
import ui.purchase.SubscriptionModel
import repository.purchase.PurchaseRepository

class PurchaseViewModel(
    val purchaseRepository: PurchaseRepository,
    val actionRepository: EventSource
) : ViewModel() {
    private val logTag by lazy {
        PurchaseViewModel::class.simpleName
    }

    private val purchaseEvents = MutableSharedFlow<Any>()
    val eventsFlow = purchaseEvents.asSharedFlow()

    /**
     * Holds a default PurchaseState until the first combined emission arrives.
     */
    private val purchaseDetailsState = MutableStateFlow(PurchaseState())

    val purchaseDetails = purchaseDetailsState.asStateFlow()

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                purchaseRepository.purchasesState.collect {
                    Log.e(logTag, "purchaseProductsDetails: $it: ")
                }
            }
        }
        // combine re-runs the join whenever packages() or purchasesState emits, and cachedSkus is
        // read only at that moment, so details cached later show up only after the next emission.
        viewModelScope.launch {
            // Joins stored purchases with the product details keyed by SKU
            combine(
                purchaseRepository.packages(),
                purchaseRepository.purchasesState
            ) { purchases, prices ->
                val newList = purchases.map { purchase ->
                    PurchaseModel(
                        purchase.purchaseEntity,
                        purchase.features,
                        ArrayList(purchase.subscriptions.map { subscription ->
                            val details = purchaseRepository.cachedSkus[subscription.sku] as w5.h_2?
                            SubscriptionModel(
                                subscription.id,
                                subscription.name,
                                subscription.sku,
                                subscription.purchaseId,
                                details?.let { listOf(it) }
                            )
                        })
                    )
                }

                // A subscription whose SKU is missing from cachedSkus gets a null details list,
                // not an empty one.
                purchaseDetailsState.value = PurchaseState(newList)
            }.collect()
        }
        viewModelScope.launch {
            // Emitted from its own coroutine, after the two collectors above have been launched.
            actionRepository.emit("/load_purchases")
        }
    }
}
