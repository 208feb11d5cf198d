package ms.ksyste.hsvpn.vpn.service.firebasemessaging.delegates.dto

import androidx.annotation.Keep
import json.JsonName

@Keep
data class RewardMessageDto(
    @JsonName("message") val message: String,
    @JsonName("items") val items: List<RewardMessageItemDto>
)
