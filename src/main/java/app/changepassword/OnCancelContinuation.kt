package app.changepassword

import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel

// OnCancelContinuation represents a continuation instance.
// A continuation instance is used to suspend and then resume a coroutine.
class OnCancelContinuation(private val viewModel: ChangePasswordViewModel) {
    // Invoke function for the OnCancelContinuation class.
    suspend fun invoke() {
        // Get the reset events of the view model and make an empty change password message.
        val resetEvents = viewModel.resetEvents
        // Cancel sends ChangePasswordMessage.Empty on the same resetEvents flow as submit errors,
        // wrapped in ConsumableValue the same way.
        val empty: ChangePasswordMessage = ChangePasswordMessage.Empty.instance
        val consumableValue = ConsumableValue(empty)

        // Emit the change password message.
        resetEvents.emit(consumableValue)
    }
}
