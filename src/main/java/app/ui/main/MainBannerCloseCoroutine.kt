/*
 * Hides the main banner by copying the state with showMainBanner false.
 */
package app.ui.main

import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun mainBannerCloseCoroutine(viewModel: MainViewModel) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(showMainBanner = false)
}
