/*
 * Generic wrapper that unwraps a JSON data field into type T.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class DataDto<T>(
    @SerializedName("data")
    val data: T,
)
