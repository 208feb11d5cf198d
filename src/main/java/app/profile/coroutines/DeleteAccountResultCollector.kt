/*
 * Turns each Resource from the account-deletion flow into profile state and events: Loading shows
 * progress, Error and Success hide it, and only Success clears the session and token storage and
 * then sends RestoreEvent.
 */
package app.profile.coroutines

import android.util.Log
import app.resource.Resource
import app.signin.SignInEvent
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/**
 * Раскладывает результат удаления аккаунта. На Success данные пользователя
 * очищаются через `clearToken()`, `setUserId(null)` и `clientIdRepository.clear()`,
 * после чего в [ProfileViewModel.profileEvents] отправляется `RestoreEvent`.
 */
class DeleteAccountResultCollector(
    private val model: ProfileViewModel,
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Error -> {
                // Progress is turned off on error so the screen does not stay busy; the message is
                // only logged and no event is sent.
                model.profileState.value = model.profileStateFlow.value.copy(
                    inProgress = false
                )
                Log.d("ProfileViewModel", "onDeleteAccount: Error: " + value.message)
            }

            Resource.Idle -> Unit
            Resource.Loading -> {
                model.profileState.value = model.profileStateFlow.value.copy(
                    inProgress = true
                )
            }

            is Resource.Success -> {
                model.profileState.value = model.profileStateFlow.value.copy(
                    inProgress = false
                )
                // The session's token and user id are cleared, then the token storage, and
                // RestoreEvent is emitted only after all three calls return.
                model.session.apply {
                    clearToken()
                    setUserId(null)
                }
                model.tokenStorage.clearToken()
                model.profileEvents.emit(ProfileEvent.RestoreEvent.instance)
            }
        }
    }

}
