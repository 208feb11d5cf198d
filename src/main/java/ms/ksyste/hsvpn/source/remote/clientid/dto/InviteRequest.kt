/*
 * Gson request body that carries only a client id.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName as b_2

data class InviteRequest(
    @b_2("clientId")
    val clientId: String,
)
