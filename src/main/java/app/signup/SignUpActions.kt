/*
 * Holds the sign-up form's coroutine bodies. Field edits rebuild the state through copy, and
 * registration turns the Resource values from authRepository.register into state, events and the
 * caller's callbacks. State is read through uiStateFlow and written through uiState, and
 * onRegisterClick starts registration in viewModelScope.
 */
package app.signup

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel
import kotlin.coroutines.Continuation

/** The form state with the named fields replaced; sign-up is enabled when both fields are filled. */
fun SignUpState.copy(
    login: String = this.login,
    password: String = this.password,
    inProgress: Boolean = this.inProgress,
): SignUpState = SignUpState(login, password, login.isNotEmpty() && password.isNotEmpty(), inProgress)

/** The login field changed (OnLoginChanged). */
class OnLoginChangedAction(
    private val viewModel: SignUpViewModel,
    private val login: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read when the task runs, and copy recomputes signUpEnabled: with login ""
        // and password "x", typing "a" makes signUpEnabled true.
        viewModel.uiState.value = viewModel.uiStateFlow.value.copy(login = login)
    }
}

/** The password field changed (OnPasswordChanged). */
class OnPasswordChangedAction(
    private val viewModel: SignUpViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The password takes the same path, and clearing it to "" turns signUpEnabled false, so
        // registration then returns early.
        viewModel.uiState.value = viewModel.uiStateFlow.value.copy(password = password)
    }
}

/**
 * Registers the e-mail and password of the form (POST register): progress while it runs; on
 * success the push token is sent and the screen goes to the profile, on failure a message. The
 * callbacks hear the same outcome (the route or the message).
 */
class OnRegisterAction @JvmOverloads constructor(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val success: (String) -> Unit = {},
    private val failure: (String) -> Unit = {},
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow.value
        // A disabled form returns silently, with no progress, message or callback.
        if (!state.signUpEnabled) return
        val generalError = viewModel.resourceRepository.getStringResource(R.string.net_general_error)
        // The client id is fetched before the flow starts, so a failure here is outside the catch
        // below and leaves invoke as an exception.
        val clientId: String = viewModel.clientIdRepository.fetchClientId()
        // Login and password come from the snapshot taken at the start, so edits made during the
        // request do not change what is sent.
        viewModel.authRepository.register(state.login, state.password, clientId)
            .catch { throwable ->
                throwable.printStackTrace()
                // catch handles exceptions from the register flow: progress is cleared, and one
                // message goes to both the screen event and the failure callback.
                viewModel.uiState.value = viewModel.uiStateFlow.value.copy(inProgress = false)
                val message = throwable.localizedMessage ?: generalError
                SignUpViewModel.`access$postEvent`(viewModel, SignUpEvent.OnMessage(message))
                failure(message)
            }.collect { resource ->
                Log.d("SignUpViewModel", "register: $resource")
                when (resource) {
                    is Resource.Loading -> viewModel.uiState.value = viewModel.uiStateFlow.value.copy(inProgress = true)
                    is Resource.Success<*> -> {
                        // The push token is sent before progress clears and the navigation event
                        // is posted.
                        viewModel.sendFbTokenRepository.launchSendToken()
                        viewModel.uiState.value = viewModel.uiStateFlow.value.copy(inProgress = false)
                        val event = SignUpEvent.NavigateToProfile()
                        SignUpViewModel.`access$postEvent`(viewModel, event)
                        success(event.route)
                    }
                    is Resource.Error -> {
                        viewModel.uiState.value = viewModel.uiStateFlow.value.copy(inProgress = false)
                        // Resource.Error.message prefers the server's detail message over the
                        // exception's, and with neither the general error string is used.
                        val message = resource.message ?: generalError
                        SignUpViewModel.`access$postEvent`(viewModel, SignUpEvent.OnMessage(message))
                        failure(message)
                    }
                    else -> Unit
                }
            }
    }
}

/** The sign-up button of SignUpScreen. */
fun SignUpViewModel.onRegisterClick(success: (String) -> Unit, failure: (String) -> Unit) {
    // The task lives in viewModelScope, so clearing the view model cancels a running registration.
    viewModelScope.launch(block = OnRegisterAction(this, null, success, failure))
}
