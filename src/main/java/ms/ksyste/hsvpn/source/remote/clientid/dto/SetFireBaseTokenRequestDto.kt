/*
 * Gson request body that pairs a client id with a token string.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName as b_2

data class SetFireBaseTokenRequestDto(
    @b_2("clientId")
    val clientId: String,
    @b_2("token")
    val token: String,
)
