/*
 * Connection response: an id, a config string, and a ServerDto read from the "server" key.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName

data class GetConnectionResponseDto(
    @SerializedName("id") val id: Int,
    @SerializedName("config") val config: String,
    @SerializedName("server") val serverDto: ServerDto,
)
