/*
 * Gson-mapped configuration response with a reconnect timeout, Double rate and ad-display values,
 * Int row counts, a default provider name and two Boolean availability flags, each bound to a JSON
 * key identical to its property name.
 */
package ms.ksyste.hsvpn.source.remote.config.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Count-like values such as connectionRatesCountForStore are typed Double, so a JSON value of 3
 * decodes as 3.0. The two rows fields are Int, so Gson rejects a fractional JSON number for them
 * with a parse error.
 */
data class GetConfigResponseDto(
    @b_2("timeoutRequestNewConnection")
    val timeoutRequestNewConnection: Int,
    @b_2("showConnectionRate")
    val showConnectionRate: Double,
    @b_2("minAverageConnectionRateForStore")
    val minAverageConnectionRateForStore: Double,
    @b_2("connectionRatesCountForStore")
    val connectionRatesCountForStore: Double,
    @b_2("defaultAdsProvider")
    val defaultAdsProvider: String,
    @b_2("showADStart")
    val showADStart: Double,
    @b_2("showADMainBanner")
    val showADMainBanner: Double,
    @b_2("showADMainInterstitialConnect")
    val showADMainInterstitialConnect: Double,
    @b_2("showADMainInterstitialDisconnect")
    val showADMainInterstitialDisconnect: Double,
    @b_2("showADProfileBanner")
    val showADProfileBanner: Double,
    @b_2("showADMessagesBanner")
    val showADMessagesBanner: Double,
    @b_2("rowsADMessagesBanner")
    val rowsADMessagesBanner: Int,
    @b_2("showADCountriesBanner")
    val showADCountriesBanner: Double,
    @b_2("rowsADCountriesBanner")
    val rowsADCountriesBanner: Int,
    @b_2("giftAvailable")
    val giftAvailable: Boolean,
    @b_2("purchasesAvailable")
    val purchasesAvailable: Boolean,
)
