/*
 * Error payload with a numeric code and message; action title and action are nullable, since the
 * JSON may omit them.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class DetailErrorDto(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("action_title")
    val actionTitle: String?,
    @SerializedName("action")
    val action: String?
)
