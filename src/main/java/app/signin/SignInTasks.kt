package app.signin

import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel
import app.resource.Resource
import kotlin.coroutines.Continuation

/** The form state with the named fields replaced. */
fun SignInState.copy(
    login: String = this.login,
    password: String = this.password,
    inProgress: Boolean = this.inProgress,
): SignInState = SignInState(login, password, inProgress)

/** The view model's state flow, for writing. */
internal val SignInViewModel.mutableUiStateFlow: MutableStateFlow<SignInState>
    get() = uiState

/** The view model's one-shot events, for the screen. */
internal val SignInViewModel.signInEvents: SharedFlow<ConsumableValue<SignInEvent>>
    get() = events

/** Emits a one-shot event to the screen. */
internal suspend fun SignInViewModel.sendEvent(event: SignInEvent) {
    eventSource.emit(ConsumableValue(event))
}

/** The login field changed (LoginCallback). */
class LoginChangeTask(
    private val viewModel: SignInViewModel,
    private val login: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onLoginChanged(login)
}

/** The password field changed (PasswordCallback). */
class PasswordChangeTask(
    private val viewModel: SignInViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onPasswordChanged(password)
}

/** The sign-in button (OnSignInStarted). */
class SignInTask(
    private val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onLogin()
}

/**
 * A Google account was chosen: its id token signs in at the server (the social login), then the
 * push token is sent and the screen leaves, as after a password sign-in. Error code 1 asks the
 * screen to sign the Google client out (Retry) before the message.
 */
class GoogleSignInTask(
    private val account: GoogleSignInAccount,
    private val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val idToken = account.idToken
        val generalError = viewModel.resourceRepository.getStringResource(R.string.net_general_error)
        if (idToken.isNullOrBlank()) {
            viewModel.sendEvent(SignInEvent.OnMessage(generalError))
            return
        }
        val clientId: String = viewModel.clientIdRepository.fetchClientId()
        viewModel.authRepository.changePassword(idToken, clientId)
            .catch { throwable ->
                throwable.printStackTrace()
                viewModel.mutableUiStateFlow.value = viewModel.mutableUiStateFlow.value.copy(inProgress = false)
                viewModel.sendEvent(SignInEvent.OnMessage(throwable.localizedMessage ?: generalError))
            }.collect { resource ->
                when (resource) {
                    is Resource.Loading ->
                        viewModel.mutableUiStateFlow.value = viewModel.mutableUiStateFlow.value.copy(inProgress = true)
                    is Resource.Success<*> -> {
                        viewModel.sendFbTokenRepository.launchSendToken()
                        viewModel.mutableUiStateFlow.value = viewModel.mutableUiStateFlow.value.copy(inProgress = false)
                        viewModel.sendEvent(SignInEvent.Dismiss.INSTANCE)
                    }
                    is Resource.Error -> {
                        viewModel.mutableUiStateFlow.value = viewModel.mutableUiStateFlow.value.copy(inProgress = false)
                        if (resource.detailError?.code == 1) {
                            viewModel.sendEvent(SignInEvent.Retry.INSTANCE)
                        }
                        viewModel.sendEvent(SignInEvent.OnMessage(resource.message ?: generalError))
                    }
                    else -> Unit
                }
            }
    }
}

/** Google sign-in failed before an account was had: the error is shown as a message. */
class SignInErrorTask(
    private val viewModel: SignInViewModel,
    private val error: n7.SignInError?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("SignInViewModel", "google sign-in failed: ${error?.statusCode}")
        viewModel.sendEvent(
            SignInEvent.OnMessage(
                error?.localizedMessage
                    ?: viewModel.resourceRepository.getStringResource(R.string.net_general_error)
            )
        )
    }
}
