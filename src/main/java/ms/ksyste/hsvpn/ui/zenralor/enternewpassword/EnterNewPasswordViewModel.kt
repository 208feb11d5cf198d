/*
 * Backs the screen where a new password is set from a link. Init reads the "arg_link" argument
 * from SavedStateHandle and starts EnterNewPasswordInitJob with it. submitNewPassword sends the
 * password and link from formState, with a client id and device name, to createPeer. The request
 * flow is passed to k_2 with a SendNewPasswordErrorRoutine factory, and the result is collected by
 * EnterNewPasswordEffectCollector, which gets this ViewModel.
 */
package ms.ksyste.hsvpn.ui.zenralor.enternewpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.UserRepository
import app.user.repository.UserRepositoryImpl
import app.clientstore.RemoteApi
import app.net.ApiHeaders
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.k_2
import kotlinx.coroutines.launch
import newpassword.EnterNewPasswordEffectCollector
import newpassword.EnterNewPasswordInitJob
import newpassword.EnterNewPasswordState
import app.zenralor.SendNewPasswordErrorRoutine
import app.zenralor.SignInEvent
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import flags.ResourceLookup

class EnterNewPasswordViewModel(
    val resourceRepository: ResourceLookup,
    val clientIdRepository: RemoteApi,
    authRepository: UserRepositoryImpl,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val authRepository: UserRepository = authRepository

    private val tag = EnterNewPasswordViewModel::class.simpleName

    val resetEvents = MutableSharedFlow<ConsumableValue<SignInEvent>>()
    val resetEventsFlow = resetEvents.asSharedFlow()

    val formState = MutableStateFlow(EnterNewPasswordState())
    val formStateFlow = formState.asStateFlow()

    init {
        // This is null when the argument is absent, and the null is passed to the init job
        // unchanged.
        val link = savedStateHandle.get<String>("arg_link")
        viewModelScope.launch(block = EnterNewPasswordInitJob(this, link, null))
    }

    suspend fun submitNewPassword() {
        val state = formState.value
        val password = state.newPassword
        // The link is taken from the form state, not from the saved-state argument read in init.
        val link = state.link
        val clientId = clientIdRepository.fetchClientId()
        val deviceId = ApiHeaders.deviceName()
        val observer = authRepository.createPeer(
            password,
            link,
            clientId,
            deviceId
        )
        // Request flow wrapped with the error routine
        val future = k_2(observer) { SendNewPasswordErrorRoutine(it, this@EnterNewPasswordViewModel) }
        // collect suspends submitNewPassword until the wrapped flow completes.
        val collector = EnterNewPasswordEffectCollector(this)
        future.collect(collector)
    }
}
