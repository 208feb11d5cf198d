/*
 * Copies the current sign-up UI state with the new login text and writes it to uiState in
 * viewModelScope.
 */
package app.signup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel

fun SignUpViewModel.onLoginChanged(email: String) {
    viewModelScope.launch {
        uiState.value = uiStateFlow.value.copy(
            login = email
        )
    }
}
