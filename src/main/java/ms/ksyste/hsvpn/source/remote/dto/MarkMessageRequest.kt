/*
 * Gson turns this into a JSON body with the keys "clientId" and "id".
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class MarkMessageRequest(
    @field:b_2("clientId") val clientId: String,
    @field:b_2("id") val id: Long,
)
