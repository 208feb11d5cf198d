/*
 * Minimal Gson model that reads a single numeric id from JSON.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class IdDto(
    @SerializedName("id")
    val id: Long,
)
