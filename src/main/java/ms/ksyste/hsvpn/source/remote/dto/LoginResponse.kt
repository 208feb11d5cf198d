/*
 * Gson maps a login result from JSON: the "user" object and a "token" string.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class LoginResponse(
    @field:b_2("user") val userDto: UserDto,
    @field:b_2("token") val token: String,
)
