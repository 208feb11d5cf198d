/*
 * Copies the UI state with the new login, leaving other fields unchanged.
 */
package app.signin

import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel

internal suspend fun SignInViewModel.onLoginChanged(username: String) {
    mutableUiStateFlow.value = uiStateFlow.value.copy(login = username)
}
