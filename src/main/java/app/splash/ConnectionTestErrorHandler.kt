/*
 * Handles a failed connection test. It logs the error, signs the profile out, shows a non-closable
 * message built from the client-id error details, and logs an analytics event.
 */
package app.splash

import analytics.AnalyticsLogger
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import java.io.InterruptedIOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.splash.SplashViewModel

suspend fun ConnectionTestErrorHandler(
    collector: FlowCollector<*>,
    error: Throwable,
    viewModel: SplashViewModel
) {
    Log.e(viewModel.splashState.value, "test fail: ", error)

    viewModel.profileRepository.onSignedOut()

    val clientIdDetails = viewModel.clientIdRepository.getDetailError()

    viewModel.stateFlow.value = viewModel.uiState.value.copy(
        message = Message(
            title = clientIdDetails.message,
            isClosable = false,
            actionLabel = clientIdDetails.actionTitle,
            action = clientIdDetails.action
        )
    )

    AnalyticsLogger.getInstance().logEvent(Bundle(0), "test_exception")

    // Only an interrupted I/O error, which includes socket timeouts, triggers a VPN state check;
    // it is launched so this handler does not wait for it.
    if (error is InterruptedIOException) {
        viewModel.viewModelScope.launch {
            viewModel.checkVpnState()
        }
    }
}
