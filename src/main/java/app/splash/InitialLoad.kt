/*
 * Starts the splash screen's first load by observing the client id.
 */
package app.splash

import ms.ksyste.hsvpn.ui.splash.SplashViewModel

suspend fun InitialLoad(viewModel: SplashViewModel) {
    viewModel.observeClientId()
}
