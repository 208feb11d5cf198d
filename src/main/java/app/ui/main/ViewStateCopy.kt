package app.ui.main

import app.model.AdsProvider
import app.ui.connect.Feature
import tunnel.VpnServer
import vpn.VpnConnectionState

/** ViewState is a Java class: this is its Kotlin copy with named arguments. */
fun ViewState.copy(
    switchState: Boolean = this.switchState,
    vpnServer: VpnServer? = this.vpnServer,
    vpnState: VpnConnectionState = this.vpnState,
    ipAddress: String = this.ipAddress,
    totalRx: Long = this.totalRx,
    totalTx: Long = this.totalTx,
    vpnStartTime: Long? = this.vpnStartTime,
    vpnDisconnectTime: Long? = this.vpnDisconnectTime,
    runningTime: String = this.runningTime,
    selectedCountry: Country? = this.selectedCountry,
    connectionCountry: Country? = this.connectionCountry,
    progress: Int = this.progress,
    topBarActionItem: ItemInfo? = this.topBarActionItem,
    features: List<Feature> = this.features,
    showMainBanner: Boolean = this.showMainBanner,
    adsProvider: AdsProvider = this.adsProvider,
    adMainInterstitialConnect: Double = this.adMainInterstitialConnect,
    adMainInterstitialDisconnect: Double = this.adMainInterstitialDisconnect,
    isGiftAvailable: Boolean = this.isGiftAvailable,
    isPurchasesAvailable: Boolean = this.isPurchasesAvailable,
    isActionLoading: Boolean = this.isActionLoading,
    showConnectionRate: Double = this.showConnectionRate,
    minAverageConnectionRateForStore: Double = this.minAverageConnectionRateForStore,
    connectionRatesCountForStore: Double = this.connectionRatesCountForStore,
): ViewState = ViewState(
    switchState, vpnServer, vpnState, ipAddress, totalRx, totalTx, vpnStartTime, vpnDisconnectTime,
    runningTime, selectedCountry, connectionCountry, progress, topBarActionItem, features, showMainBanner,
    adsProvider, adMainInterstitialConnect, adMainInterstitialDisconnect, isGiftAvailable,
    isPurchasesAvailable, isActionLoading, showConnectionRate, minAverageConnectionRateForStore,
    connectionRatesCountForStore,
)
