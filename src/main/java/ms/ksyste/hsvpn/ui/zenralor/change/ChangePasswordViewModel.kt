/*
 * Drives a change-password form whose input lives in formState. submitPassword sends the old and
 * new passwords from that state to the user repository, together with a client id, the session's
 * auth header and the device name. The returned flow is collected by
 * ChangePasswordEffectCollector, which receives this ViewModel. Init starts observeState in
 * viewModelScope when the ViewModel is created.
 */
package ms.ksyste.hsvpn.ui.zenralor.change

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.UserRepository
import app.user.repository.UserRepositoryImpl
import app.changepassword.ChangePasswordEffectCollector
import app.changepassword.ChangePasswordState
import app.changepassword.observeState
import app.changepassword.ChangePasswordMessage
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import app.clientstore.RemoteApi
import app.net.ApiHeaders
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.session.Session
import flags.ResourceLookup

class ChangePasswordViewModel(
    val resourceRepository: ResourceLookup,
    val clientIdRepository: RemoteApi,
    authRepository: UserRepositoryImpl,
    val profileRepository: Session
) : ViewModel() {

    val authRepository: UserRepository = authRepository

    private val tag = ChangePasswordViewModel::class.simpleName

    @JvmField val resetEvents = MutableSharedFlow<ConsumableValue<ChangePasswordMessage>>()
    val resetEventsFlow = resetEvents.asSharedFlow()

    @JvmField val formState = MutableStateFlow(ChangePasswordState())
    @JvmField val formStateFlow = formState.asStateFlow()

    init {
        viewModelScope.launch { observeState() }
    }

    /**
     * Returns without making any request when the session has no auth header; otherwise it
     * suspends until the update flow has been fully collected.
     */
    suspend fun submitPassword() {
        // Nothing to change without a profile
        val profileId = profileRepository.getAuthHeader() ?: return
        // The form is read once here, so edits made while the client id is being fetched are not
        // sent.
        val stateObj = formState.value

        val clientId = clientIdRepository.fetchClientId()
        val tokenObservable = authRepository.updatePeer(
            clientId,
            profileId,
            ApiHeaders.deviceName(),
            stateObj.oldPassword,
            stateObj.newPassword
        )
        val collector = ChangePasswordEffectCollector(this)
        tokenObservable.collect(collector)
    }
}
