/*
 * Gson request body carrying the old and new password together with the client id and device name.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestDto(
    @SerializedName("oldPassword")
    val oldPassword: String,
    @SerializedName("newPassword")
    val newPassword: String,
    @SerializedName ("clientId")
    val clientId: String,
    @SerializedName ("deviceName")
    val deviceName: String
)
