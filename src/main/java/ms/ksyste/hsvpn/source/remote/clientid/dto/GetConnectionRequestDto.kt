/*
 * Connection request body; only clientId is non-null, and the JSON keys noAds and premiumServer
 * differ from the property names.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName

data class GetConnectionRequestDto(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("countryId") val countryId: Long?,
    @SerializedName("noAds") val isNoAdsFeature: Boolean?,
    @SerializedName("premiumServer") val isPremiumServer: Boolean?
)
