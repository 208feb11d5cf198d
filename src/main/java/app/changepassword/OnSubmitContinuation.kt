package app.changepassword

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel

// OnSubmitContinuation represents a continuation instance used in ChangePasswordViewModel
class OnSubmitContinuation(private val viewModel: ChangePasswordViewModel) {

    // Invokes the continuation
    suspend fun invoke() {
        // Form state is read once, so both checks judge the same snapshot.
        val formState = viewModel.formState.value
        val resourceRepository = viewModel.resourceRepository
        val resetEvents = viewModel.resetEvents

        // If the new password is too short
        if (formState.newPassword.length < 6) {
            // Length is checked before matching, so a 5-character mismatched pair reports only
            // too-short; 6 characters passes.
            val passwordToShort = resourceRepository.getStringResource(R.string.password_too_short)
            resetEvents.emit(
                ConsumableValue(
                    ChangePasswordMessage.TextMessage(passwordToShort)
                )
            )
            return
        }

        // If the passwords do not match
        if (formState.newPassword != formState.confirmPassword) {
            val passwordMustBeEqual =
                resourceRepository.getStringResource(R.string.password_must_be_equal)
            resetEvents.emit(
                ConsumableValue(
                    ChangePasswordMessage.TextMessage(passwordMustBeEqual)
                )
            )
            // Each failure returns after one message, so submitPassword only runs when both checks
            // pass.
            return
        }

        // Call to submit password
        viewModel.submitPassword()
    }
}
