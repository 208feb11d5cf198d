/*
 * Starts a VPN connection for MainViewModel by marking the view state and
 * featureAvailableRepository as START_PENDING and then launching a job that loads settings for the
 * selected country. A success hands off to StartVpnCoroutine, and an error resets both states to
 * STOPPED. The job is kept in disconnectJob, so the next call cancels the previous one.
 */
package app.ui.main

import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.reward.FeatureState
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel
import vpn.VpnConnectionState

class LoadAndStartVpnCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke(): Unit = viewModel.run {
        val showAdsAttempt = userSessionRepository.getFeatureState().value.startAds
        // When the start-ads feature has had no load attempt, nothing changes and no job starts.
        if (showAdsAttempt == FeatureState.LoadState.NO_LOAD_ATTEMPT) return

        mutableState.value = state.value.copy(vpnState = VpnConnectionState.START_PENDING)
        featureAvailableRepository.setState(VpnConnectionState.START_PENDING)
        disconnectJob?.cancel()
        disconnectJob = viewModelScope.launch {
            val countryId = state.value.selectedCountry?.id
            val settingsEntity = connectionRepository.getSettings()
            val user = locationRepository.getUser()
            loadSettingsFlow(countryId, settingsEntity, user).collect {
                when (it) {
                    is Resource.Loading -> Unit
                    is Resource.Success -> viewModelScope.launch { StartVpnCoroutine(this@run).invoke() }
                    is Resource.Error -> {
                        mutableState.value = state.value.copy(vpnState = VpnConnectionState.STOPPED)
                        featureAvailableRepository.setState(VpnConnectionState.STOPPED)
                        // This cancels the job that runs this collector, so collection ends after
                        // the error.
                        disconnectJob?.cancel()
                        disconnectJob = null
                    }
                    is Resource.Idle -> Unit
                }
            }
        }
    }
}
