/*
 * JSON body that carries a reset token and new password with the client id and device name.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class PasswordResetRequestDto(
    @field:b_2("token") val token: String,
    @field:b_2("password") val password: String,
    @field:b_2("clientId") val clientId: String,
    @field:b_2("deviceName") val deviceName: String,
)
