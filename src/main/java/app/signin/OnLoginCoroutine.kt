/*
 * Runs one sign-in attempt: reads login and password from the UI state, fetches a client id, then
 * collects the flow from updateUser. Loading sets inProgress. An Error resource or a thrown
 * exception clears inProgress and sends a message event. Success launches the token send, clears
 * inProgress and sends Dismiss.
 */
package app.signin

import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel
import app.resource.Resource

internal suspend fun SignInViewModel.onLogin() {
    val username = uiStateFlow.value.login
    val password = uiStateFlow.value.password
    // If either field is empty the call ends at once, with no event and no state change.
    if (username.isEmpty() || password.isEmpty()) return
    val token: String = clientIdRepository.fetchClientId()
    authRepository
        .updateUser(username, password, token)
        .catch { throwable ->
            throwable.printStackTrace()
            // Clears any progress flag that Loading set before the failure message is sent.
            mutableUiStateFlow.value = uiStateFlow.value.copy(inProgress = false)
            sendEvent(
                SignInEvent.OnMessage(
                    throwable.localizedMessage
                        ?: resourceRepository.getStringResource(R.string.net_general_error),
                )
            )
        }.collect { resource ->
            when (resource) {
                Resource.Idle -> Unit
                is Resource.Error -> {
                    mutableUiStateFlow.value = uiStateFlow.value.copy(inProgress = false)
                    sendEvent(SignInEvent.OnMessage(resource.message ?: resourceRepository.getStringResource(R.string.net_general_error)))
                }

                Resource.Loading -> {
                    mutableUiStateFlow.value = mutableUiStateFlow.value.copy(inProgress = true)
                }

                is Resource.Success<*> -> {
                    sendFbTokenRepository.launchSendToken()
                    mutableUiStateFlow.value = uiStateFlow.value.copy(inProgress = false)
                    sendEvent(SignInEvent.Dismiss.INSTANCE)
                }

            }
        }
}
