/*
 * Keeps the profile's email, verification flag and purchase item in step with the stored user, and
 * starts a purchase load for a user who has none. Null users are filtered out, so these fields
 * keep their last values when the user flow emits null. Each non-null user writes a copy of the
 * current profile state.
 */
package app.profile.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel
import androidx.lifecycle.viewModelScope

class CollectUserForPurchase(private val viewModel: ProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.userFlow().filterNotNull().collect(UserPurchaseCollector(viewModel))
    }

    class UserPurchaseCollector(private val viewModel: ProfileViewModel): FlowCollector<User> {
        override suspend fun emit(value: User) {
            viewModel.profileState.value = viewModel.profileStateFlow.value.copy(
                email = value.userEntity.email,
                emailVerified = value.userEntity.isEmailVerified,
                purchaseItem = if (value.purchase != null) {
                    // The item takes the purchase entity's id, icon, name and description plus
                    // every subscription's SKU, kept in subscription order.
                    PurchaseItem(
                        value.purchase!!.purchaseEntity.id,
                        value.purchase!!.purchaseEntity.icon,
                        value.purchase!!.purchaseEntity.name,
                        value.purchase!!.purchaseEntity.description,
                        ArrayList(value.purchase!!.subscriptions.map { it.sku })
                    )
                } else {
                    null
                }
            )
            if (value.purchase == null) {
                // The load runs in viewModelScope on the IO dispatcher, so it continues after emit
                // returns. Each purchase-less user update starts another load.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    PurchasesLoader(viewModel).load()
                }
            }
        }
    }

}
