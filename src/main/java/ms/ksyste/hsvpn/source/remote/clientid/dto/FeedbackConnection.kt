/*
 * JSON payload reporting the outcome of a connection to one server.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName

/**
 * Only clientId, serverId and isSuccess are non-null; the country, timing, transfer and rating
 * fields may be left null.
 */
data class FeedbackConnection(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("serverId") val serverId: Int,
    @SerializedName("isSuccess") val isSuccess: Boolean,
    @SerializedName("countryId") val countryId: Int?,
    @SerializedName("connectionTime") val connectionTime: Long?,
    @SerializedName("transferRx") val transferRx: Long?,
    @SerializedName("transferTx") val transferTx: Long?,
    @SerializedName("rate") val rate: Int?,
    @SerializedName("ratedAt") val ratedAt: String?,
)
