/*
 * One reward item, with icon and title read from the JSON keys of the same name.
 */
package ms.ksyste.hsvpn.vpn.service.firebasemessaging.delegates.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class RewardMessageItemDto(
    @JsonName("icon") val icon: String,
    @JsonName("title") val title: String
)
