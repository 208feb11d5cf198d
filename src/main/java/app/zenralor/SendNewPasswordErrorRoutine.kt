/*
 * Recovers from a failed password send: it logs the stack trace, clears isLoading in formState and
 * emits a general network error event.
 */
package app.zenralor

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

/** Handles a failure while sending the new password. */
internal suspend fun SendNewPasswordErrorRoutine(e: Throwable, viewModel: EnterNewPasswordViewModel) {
    val repoResource = viewModel.resourceRepository
    val resetEvents = viewModel.resetEvents

    e.printStackTrace()
    // copy keeps both entered passwords and drops only the loading flag.
    viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
    // The text does not depend on e, so every failure shows the same message.
    val message = repoResource.getStringResource(R.string.net_general_error)
    resetEvents.emit(ConsumableValue(SignInEvent.ServerRow(message)))
}
