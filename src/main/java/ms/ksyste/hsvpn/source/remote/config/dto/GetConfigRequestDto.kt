/*
 * Gson request body that sends a client id with an integer status.
 */
package ms.ksyste.hsvpn.source.remote.config.dto

import com.google.gson.annotations.SerializedName as b_2

data class GetConfigRequestDto(
    @b_2("clientId")
    val clientId: String,
    @b_2("gmsStatus")
    val gmsStatus: Int
)
