/*
 * Gson fills one message record from JSON; the JSON key "msgId" goes into messageId, which is a
 * separate field from id.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the two Long ids are non-nullable, so any text field, including the timestamps, may arrive
 * as null.
 */
data class MessageDto(
    @field:b_2("id") val id: Long,
    @field:b_2("msgId") val messageId: Long,
    @field:b_2("language") val language: String?,
    @field:b_2("title") val title: String?,
    @field:b_2("body") val body: String?,
    @field:b_2("icon") val icon: String?,
    @field:b_2("action") val action: String?,
    @field:b_2("actionTitle") val actionTitle: String?,
    @field:b_2("createdAt") val createdAt: String?,
    @field:b_2("viewedAt") val viewedAt: String?,
)
