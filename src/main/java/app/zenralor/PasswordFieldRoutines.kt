/*
 * Writes each password field's text into the view model's formState by copying the current value
 * with that one field replaced, which keeps the other field as it was.
 */
package app.zenralor

import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

/** The new password field changed. */
internal suspend fun updateNewPassword(viewModel: EnterNewPasswordViewModel, password: String) {
    viewModel.formState.value = viewModel.formState.value.copy(newPassword = password)
}

/** The confirmation field changed. */
internal suspend fun updateConfirmPassword(viewModel: EnterNewPasswordViewModel, password: String) {
    viewModel.formState.value = viewModel.formState.value.copy(confirmPassword = password)
}
