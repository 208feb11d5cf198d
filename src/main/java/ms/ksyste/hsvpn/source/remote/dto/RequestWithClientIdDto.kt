/*
 * Request body that sends nothing but a client id, under the JSON key clientId.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class RequestWithClientIdDto(
    @b_2("clientId")
    val clientId: String
)
