/*
 * Gson request body pairing a client id with an integer fromId value.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class ClientMessagesRequestDto (
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("fromId")
    val fromId: Int
)
