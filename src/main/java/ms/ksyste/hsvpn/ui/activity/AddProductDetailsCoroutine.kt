package ms.ksyste.hsvpn.ui.activity

import com.android.billingclient.api.ProductDetails

/**
 * Hands the purchase launch for productId and its details list to the purchase repository.
 */
class AddProductDetailsCoroutine(private val viewModel: MainActivityViewModel, private val productId: String, private val details: List<ProductDetails>) {
    suspend operator fun invoke() {
        viewModel.purchaseRepository.launchPurchase(productId, details)
    }
}
