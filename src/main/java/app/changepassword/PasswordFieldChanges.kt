package app.changepassword

import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel

/** The form state with the named fields replaced. */
fun ChangePasswordState.copy(
    oldPassword: String = this.oldPassword,
    newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword,
    actionEnabled: Boolean = this.actionEnabled,
    loading: Boolean = this.loading,
): ChangePasswordState = ChangePasswordState(oldPassword, newPassword, confirmPassword, actionEnabled, loading)

/** The old password field changed. */
suspend fun ChangePasswordViewModel.OldPasswordChangedCoroutine(password: String) {
    formState.value = formStateFlow.value.copy(oldPassword = password)
}

/** The new password field changed. */
suspend fun ChangePasswordViewModel.NewPasswordChangedCoroutine(password: String) {
    formState.value = formStateFlow.value.copy(newPassword = password)
}

/** The confirmation field changed. */
suspend fun ChangePasswordViewModel.ConfirmPasswordChangedCoroutine(password: String) {
    formState.value = formStateFlow.value.copy(confirmPassword = password)
}
