/*
 * Requests going back by emitting a NavigateBack event; it neither checks nor clears the form.
 */
package app.zenralor

import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

internal suspend fun OnCancelRoutine(viewModel: EnterNewPasswordViewModel) {
    viewModel.resetEvents.emit(ConsumableValue(SignInEvent.NavigateBack))
}
