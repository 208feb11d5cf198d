/*
 * Holds an IP address and a country, parsed from the JSON keys ip and country.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName

data class GetWhereIAmResponseDto(
    @SerializedName("ip") val ipAddress: String,
    @SerializedName("country") val country: String
)
