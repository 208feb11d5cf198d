/*
 * Takes down the active tunnel and resets the state to STOPPED in a fixed order. The tunnel goes
 * down, the settings and connection jobs are cancelled, and the session figures are read for the
 * review check. Then the state, feature flag, saved country, connection record and ad flag are
 * reset before the disconnect is launched.
 */
package app.ui.main

import ad.k2_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.s50
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel
import vpn.VpnConnectionState

suspend fun MainViewModel.stopVpn() {
    vpnService.apply {
        (state.value.vpnServer ?: tunnel)?.apply {
            backend.setState(this, Tunnel.State.DOWN, config)
        }
    }
    settingsJob?.cancel()
    connectionJob?.cancel()
    // Captured before the state is reset below
    val ipAddressNotEmpty = state.value.ipAddress.isNotEmpty()
    val vpnStartTime = state.value.vpnStartTime
    val totalRx = state.value.totalRx
    val totalTx = state.value.totalTx
    viewModelScope.launch {
        appReviewAndRating(
            vpnStartTime,
            ipAddressNotEmpty,
            totalRx,
            totalTx,
        )
    }
    mutableState.value = mutableState.value.copy(
        vpnState = VpnConnectionState.STOPPED,
        ipAddress = "",
        vpnStartTime = null,
        vpnDisconnectTime = System.currentTimeMillis(),
        runningTime = "",
        progress = 1,
    )
    featureAvailableRepository.setState(VpnConnectionState.STOPPED)
    countryRepository.save(null)
    connectionRepository.stop()
    meRepository.setAds(true)

    userSessionRepository.getUser().run {
        // showRating runs only when k2_2.C returns false for the user and s50.k returns true for
        // adMainInterstitialDisconnect.
        if (!k2_2.C(this) && s50.k(state.value.adMainInterstitialDisconnect)) {
            meRepository.showRating()
        }
    }
    launchDisconnect()
}
