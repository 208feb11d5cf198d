/*
 * Gson model of one country entry: a numeric id, name and code, plus four boolean flags read
 * directly from same-named JSON keys.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class CountryDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("isNoAds")
    val isNoAds: Boolean,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isPremium")
    val isPremium: Boolean,
    @SerializedName("isInOut")
    val isInOut: Boolean,
)
