/*
 * Ignores the collector and error and just navigates to the main screen.
 */
package app.splash

import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.splash.SplashViewModel

suspend fun LongTokenAuthRetry(
    collector: FlowCollector<*>,
    error: Throwable,
    viewModel: SplashViewModel
) {
    viewModel.navigateToMain()
}
