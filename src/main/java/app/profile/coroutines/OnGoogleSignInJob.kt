/*
 * Handles a completed Google sign-in. A missing or blank id token only emits a refresh event.
 * Otherwise the token and client id go to userRepository.changePassword, and the resulting
 * Resource flow drives the profile state. Loading shows progress. Success starts sending the token
 * through fbTokenRepository and shows the banner. Error hides progress and the banner and emits a
 * message. Exceptions thrown by the flow also clear progress and emit a message.
 */
package app.profile.coroutines

import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel
import app.resource.Resource

internal class OnGoogleSignInJob(
    private val viewModel: ProfileViewModel,
    val account: GoogleSignInAccount,
) {
    suspend operator fun invoke() {
        // Null and whitespace-only tokens both take this branch, so the non-null assertion below
        // is reached only with a non-blank token.
        if (account.idToken.isNullOrBlank()) {
            viewModel.profileEvents.emit(ProfileEvent.RefreshEvent.instance)
        } else {
            (viewModel.userRepository.changePassword(
                account.idToken!!,
                viewModel.clientId()
            ) as kotlinx.coroutines.flow.Flow<Resource<*>>).catch {
                it.printStackTrace()
                viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = false)
                viewModel.profileEvents.emit(
                    ProfileEvent.MessageEvent(
                        Message(text = it.localizedMessage ?: viewModel.resourceLookup.getStringResource(R.string.net_general_error))
                    )
                )
            }.collect {
                Log.d("ProfileViewModel", "response: $it")
                when (it) {
                    is Resource.Loading -> {
                        viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = true)
                    }
                    is Resource.Success -> {
                        viewModel.fbTokenRepository.launchSendToken()
                        viewModel.profileState.value =
                            viewModel.profileStateFlow.value.copy(
                                inProgress = false,
                                showBanner = true,
                            )
                    }
                    is Resource.Error -> {
                        viewModel.profileState.value =
                            viewModel.profileStateFlow.value.copy(
                                inProgress = false,
                                showBanner = false,
                            )
                        // Error code 1 emits a RetryEvent before the message, so collectors see
                        // the retry first. Other codes, or a missing detailError, only get the
                        // message.
                        if (it.detailError?.code == 1) {
                            viewModel.profileEvents.emit(ProfileEvent.RetryEvent.instance)
                        }
                        // A null or empty error message falls back to net_general_error.
                        viewModel.profileEvents.emit(
                            ProfileEvent.MessageEvent(
                                Message(
                                    text = it.message.orEmpty().ifEmpty { viewModel.resourceLookup.getStringResource(R.string.net_general_error) }
                                )
                            )
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}
