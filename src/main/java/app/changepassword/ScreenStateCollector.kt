/*
 * Turns one-shot view model events into screen effects. Each event is consumed, then Empty pops
 * the back stack, the two message types go to their callbacks, and anything else is dropped.
 */
package app.changepassword

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.activity.AppMessage
import ms.ksyste.hsvpn.ui.common.Consumable

class ScreenStateCollector(
    private val navController: NavController,
    private val onTextMessage: (String) -> Unit,
    private val onMessage: (AppMessage) -> Unit
) : FlowCollector<Consumable<ChangePasswordMessage>> {
    override suspend fun emit(state: Consumable<ChangePasswordMessage>) {
        // Empty matches by equality with its shared instance, while the other two cases match by
        // type.
        when (val message = state.consume()) {
            ChangePasswordMessage.Empty.instance -> navController.popBackStack()
            is ChangePasswordMessage.TextMessage -> onTextMessage(message.message)
            is ChangePasswordMessage.CompositeMessage -> onMessage(message.message)
            else -> null
        }
    }
}
