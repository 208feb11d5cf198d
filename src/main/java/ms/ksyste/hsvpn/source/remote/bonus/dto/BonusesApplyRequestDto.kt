/*
 * JSON body for applying a bonus, with keys fixed by @SerializedName; clientId may be null.
 */
package ms.ksyste.hsvpn.source.remote.bonus.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BonusesApplyRequestDto(
    @SerializedName("clientId") val clientId: String?,
    @SerializedName("type") val type: String,
    @SerializedName("token") val token: String
)
