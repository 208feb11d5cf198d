/*
 * Request body that sends longToken under the JSON key token.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginByTokenRequestDto (
    @SerializedName("token")
    val longToken: String,
)
