/*
 * Wraps the JSON "messages" array; the list itself may be null.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class MessagesResponseDto(
    @field:b_2("messages") val messages: List<MessageDto>?,
)
