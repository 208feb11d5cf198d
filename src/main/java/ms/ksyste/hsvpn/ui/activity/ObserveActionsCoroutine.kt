package ms.ksyste.hsvpn.ui.activity

import androidx.lifecycle.viewModelScope
import app.route.RouteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.R

class ObserveActionsCoroutine(private val viewModel: MainActivityViewModel) {
    suspend operator fun invoke() {
        viewModel.actionRepository.observeActions().collect(ObserveActionsCollector(viewModel))
    }

    class ObserveActionsCollector(private val viewModel: MainActivityViewModel) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Only the first delegate whose matches accepts the string parses it. With no match,
            // action is null and the string is ignored.
            val delegate = viewModel.actionDelegates.firstOrNull { it.matches(value) }
            when (val action = delegate?.parse(value)) {
                is RouteAction.NavigateAction -> viewModel.rewardEvents.emit(MainEvent.Navigate(action.route))
                is RouteAction.StartAction -> viewModel.viewModelScope.launch {
                    // This runs in its own viewModelScope job, so the collector doesn't wait on
                    // resolveIntent. A null route falls back to operation_area_graph.
                    val intent = viewModel.uiState.value.intent
                    val dynamicLinkData = viewModel.uiState.value.dynamicLinkData
                    val route = viewModel.intentRepository.resolveIntent(intent = intent, dynamicLinkData = dynamicLinkData)
                    viewModel.rewardEvents.emit(MainEvent.Navigate(route ?: "operation_area_graph"))
                }
                is RouteAction.PurchaseAction -> {
                    // Only the first subscription offer of each cached product is compared with
                    // the token. With no match, nothing is emitted.
                    val product = (viewModel.purchaseRepository.getCachedSkus().values as Collection<w5.h_2>).toList().firstOrNull { 
                        it.subscriptionOfferDetails?.firstOrNull()?.offerToken == action.offerToken 
                    }
                    product?.let {
                        viewModel.rewardEvents.emit(MainEvent.OnPurchase(it as? billing.ProductDetails ?: billing.ProductDetails(it.b)))
                    }
                }
                is RouteAction.TestAction -> viewModel.showMessage(message = Message(title = action.message))
                is RouteAction.LoadPurchasesAction -> withContext(Dispatchers.IO) {
                    // This runs on Dispatchers.IO and suspends the collector until the skus are
                    // emitted.
                    val sku = viewModel.purchaseRepository.getAllSkus()
                    viewModel.rewardEvents.emit(MainEvent.LoadPurchases(sku as List<String>))
                }
                is RouteAction.LinkAction -> viewModel.rewardEvents.emit(MainEvent.OnLink(action.token))
                is RouteAction.RewardEventAction -> viewModel.showMessage(
                    message = Message(
                        title = action.title,
                        text = action.message,    
                        action = "/nav/settings",
                        actionLabel = viewModel.resourceRepository.getString(R.string.reward_event_action_button_title),
                    ),
                )
                else -> Unit
            }
        }
    }
}
