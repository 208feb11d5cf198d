/*
 * Checks the entered passwords in order, then either emits one error event or calls
 * submitNewPassword.
 */
package app.zenralor

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

/** Validates the entered passwords and sends the new one when they are fine. */
internal suspend fun OnSubmitRoutine(viewModel: EnterNewPasswordViewModel) {
        val formState: newpassword.EnterNewPasswordState = viewModel.formState.value
        val numberPassword = formState.newPassword
        val currentPassword = formState.confirmPassword
        val repoResource = viewModel.resourceRepository
        val resetEvents = viewModel.resetEvents

        // Length is checked first, so a five-character "abc12" paired with "xyz" reports only the
        // too-short message.
        if (numberPassword.length < 6) {
            resetEvents.emit(ConsumableValue(
                SignInEvent.ServerRow(message = repoResource.getStringResource(R.string.password_too_short))
            ))
        } else {

            // Reached only with six or more characters. For example, "secret1" against "secret2"
            // emits the must-be-equal message, and submitNewPassword is not called.
            if (numberPassword != currentPassword) {
                resetEvents.emit(ConsumableValue(
                    SignInEvent.ServerRow(message = repoResource.getStringResource(R.string.password_must_be_equal))
                ))
            } else {
                viewModel.submitNewPassword()
            }
        }
    }
