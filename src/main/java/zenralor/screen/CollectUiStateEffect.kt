/*
 * Collects the view model's uiEvents for the lifetime of the screen's launched effect and turns
 * each event into a side effect: ServerRow navigates to its value as a route, and SpacerRow passes
 * its value to onEmailChanged.
 */
package zenralor.screen

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel

internal data class CollectUiStateEffect(
    val model: ZenraLorViewModel,
    val navController: NavController,
    val onEmailChanged: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Suspends for as long as uiEvents keeps emitting; cancelling the effect's coroutine ends
        // collection.
        model.uiEvents.collect(EmailStateCollector(navController, onEmailChanged))
    }

    private data class EmailStateCollector(
        val navController: NavController,
        val onEmailChanged: (String) -> Unit
    ) : FlowCollector<ConsumableValue<SignInEvent>> {
        override suspend fun emit(value: ConsumableValue<SignInEvent>) {
            // A null result and SignInEvent.None both fall through with no action, as does any
            // other event type.
            val event: SignInEvent? = value.consume()
            if (event != SignInEvent.None && event != null) {
                when (event) {
                    is SignInEvent.ServerRow -> {
                        navController.navigate(route = event.value)
                    }
                    is SignInEvent.SpacerRow -> {
                        onEmailChanged(event.value)
                    }
                    else -> {}
                }
            }
        }
    }
}
