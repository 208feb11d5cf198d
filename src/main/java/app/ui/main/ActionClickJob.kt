/*
 * Routes a tap on the top bar action by item type: the gift item shows the main ad and the share
 * item starts the share flow.
 */
package app.ui.main

import ms.ksyste.hsvpn.ui.main.MainViewModel
import app.ads.AdPlacement
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun MainViewModel.actionClickJob() {
    when (state.value.topBarActionItem) {
        is ItemInfo.GetGiftItem -> {
            userSessionRepository.emitShow(AdPlacement.MAIN)
        }

        is ItemInfo.GoToPremiumItem -> {
        }

        is ItemInfo.ShareLinkItem -> {
            // The share job runs in its own coroutine, so this function returns without waiting
            // for it.
            viewModelScope.launch { shareLinkJob() }
        }

        null -> {}
    }
}
