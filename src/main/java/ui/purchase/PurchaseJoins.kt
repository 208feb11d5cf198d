package ui.purchase

import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.ads.aq0
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity

// The purchases screen reads the view model and its state under these names.

typealias PurchaseViewModel = ms.ksyste.hsvpn.ui.purchase.PurchaseViewModel

/** The screen's state: the packages with their features and the store's products. */
typealias PurchaseViewState = PurchaseState

/** One plan card: a package, its features and the store's products of its subscriptions. */
class Plan(
    val icon: Int,
    val title: String,
    val description: String,
    val features: List<PurchaseFeatureEntity>,
    val productsDetails: List<ProductDetails>,
)

/** The packages as plan cards; subscriptions whose products the store hasn't listed add none. */
val PurchaseViewState.plans: List<Plan>
    get() = purchases.map { model ->
        val entity = model.purchaseEntity
        Plan(
            aq0.b(entity.icon),
            entity.name,
            entity.description,
            model.features,
            model.subscriptionModels.flatMap { it.productDetails ?: emptyList() }.filterIsInstance<ProductDetails>(),
        )
    }

val PurchaseFeatureEntity.title: String get() = name

/** "Get plan": the activity starts the store's purchase flow for the offer (route /purchase/{token}). */
fun PurchaseViewModel.selectOffer(offerToken: String) {
    viewModelScope.launch { actionRepository.emit("/purchase/$offerToken") }
}

/** The first pricing phase of the product's first offer (period, formatted price, amount, currency). */
fun ProductDetails.firstPhase(): w5.h_2.b_2? = subscriptionOfferDetails?.firstOrNull()?.b?.a?.firstOrNull()
