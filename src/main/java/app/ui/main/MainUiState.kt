package app.ui.main

import app.ui.connect.Feature
import vpn.VpnConnectionState

/**
 * What the main screen shows, derived from the view model's ViewState: the button (country,
 * state, status text, progress, address), the country card (supportState), the features panel
 * (panelState), the traffic row (bytes received and sent) and the top bar's action item.
 */
data class MainUiState(
    @JvmField val connectionState: VpnConnectionState,
    @JvmField val connectionProgress: Int,
    @JvmField val country: Country?,
    @JvmField val statusText: String,
    @JvmField val ipAddress: String,
    @JvmField val supportState: Country?,
    @JvmField val panelState: List<Feature>,
    @JvmField val firstStatistic: Long,
    @JvmField val secondStatistic: Long,
    @JvmField val topBarActionItem: ItemInfo?,
    @JvmField val isActionLoading: Boolean,
) {
    companion object {
        /** While a tunnel is up the button shows its country and running time, else the choice. */
        fun of(state: ViewState): MainUiState {
            val running = state.vpnState == VpnConnectionState.RUNNING
            val country = if (running) state.connectionCountry ?: state.selectedCountry else state.selectedCountry
            return MainUiState(
                connectionState = state.vpnState,
                connectionProgress = state.progress,
                country = country,
                statusText = if (running) state.runningTime else country?.countryName.orEmpty(),
                ipAddress = state.ipAddress,
                supportState = state.selectedCountry,
                panelState = state.features,
                firstStatistic = state.totalRx,
                secondStatistic = state.totalTx,
                topBarActionItem = state.topBarActionItem,
                isActionLoading = state.isActionLoading,
            )
        }
    }
}
