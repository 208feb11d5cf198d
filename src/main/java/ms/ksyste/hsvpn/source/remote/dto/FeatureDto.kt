/*
 * Gson model pairing an enabled flag with the PackageFeatureDto it belongs to.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName

data class FeatureDto(
    @SerializedName("isEnabled")
    val isEnabled: Boolean,
    @SerializedName("packageFeature")
    val packageFeature: PackageFeatureDto
)
