/*
 * Copies the UI state with the new password, leaving other fields unchanged.
 */
package app.signin

import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel

internal suspend fun SignInViewModel.onPasswordChanged(password: String) {
    mutableUiStateFlow.value = uiStateFlow.value.copy(password = password)
}
