/*
 * Gson-mapped server entry with a numeric id, host, country id and two optional feature flags.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both feature flags are nullable, so they stay null when their JSON keys are absent.
 */
data class ServerDto(
    @b_2("id")
    val id: Int,
    @b_2("host")
    val host: String,
    @b_2("countryId")
    val countryId: Long,
    @b_2("isNoAdsFeature")
    val isNoAdsFeature: Boolean?,
    @b_2("isPremiumServerFeature")
    val isPremiumServerFeature: Boolean?,
)
