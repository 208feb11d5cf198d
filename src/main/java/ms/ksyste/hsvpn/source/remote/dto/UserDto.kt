/*
 * Gson model of a user; the keys "email_verified" and "inoutConnections" differ from their
 * property names, and id, longToken and both connection counts are typed nullable.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class UserDto(
  @b_2("id") val id: Long?,
  @b_2("email") val email: String,
  @b_2("email_verified") val isEmailVerified: Boolean,
  @b_2("package_type") val packageType: String,
  @b_2("longToken") val longToken: String?,
  @b_2("premiumServerConnections") val premiumServerConnections: Long?,
  @b_2("inoutConnections") val inOutConnections: Long?,

  )
