/*
 * Login request body whose login property is serialized under the JSON key email, alongside
 * password, clientId and deviceName.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val login: String,
    @SerializedName("password")
    val password: String,
    @SerializedName ("clientId")
    val clientId: String,
    @SerializedName ("deviceName")
    val deviceName: String
)
