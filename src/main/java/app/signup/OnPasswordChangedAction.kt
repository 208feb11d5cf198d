/*
 * Copies the current sign-up UI state with the new password and writes it to uiState in
 * viewModelScope.
 */
package app.signup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel

fun SignUpViewModel.onPasswordChanged(password: String) {
    viewModelScope.launch {
        uiState.value = uiStateFlow.value.copy(
            password = password
        )
    }
}
