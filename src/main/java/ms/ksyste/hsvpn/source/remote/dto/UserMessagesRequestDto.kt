/*
 * Request body with one nullable integer under the JSON key "fromId".
 */
package ms.ksyste.hsvpn.source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class UserMessagesRequestDto(
  @b_2("fromId") val fromId: Int?,
)
