/*
 * Top-level error response whose error key holds a DetailErrorDto.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class ErrorDto(
    @SerializedName("error")
    val errorDetail: DetailErrorDto
)
