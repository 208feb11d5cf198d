/*
 * Gson shape of a reward message: text plus a list of icon and title items.
 */
package ms.ksyste.hsvpn.vpn.service.firebasemessaging.delegates.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class RewardMessageDto(
    @JsonName("message") val message: String,
    @JsonName("items") val items: List<RewardMessageItemDto>
)
