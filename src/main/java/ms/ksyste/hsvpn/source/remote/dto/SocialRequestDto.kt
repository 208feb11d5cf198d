/*
 * Request body of four strings; each b_2 annotation sets the JSON key Gson reads and writes, here
 * matching the property name.
 */
package ms.ksyste.hsvpn.source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SocialRequestDto(
  @b_2("provider") val provider: String,
  @b_2("token") val token: String,
  @b_2("clientId") val clientId: String,
  @b_2("deviceName") val deviceName: String,
)
