/*
 * Gson reads one feature entry: id, name, description, icon and an integer weight.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class PackageFeatureDto(
    @field:b_2("id") val id: Long,
    @field:b_2("name") val name: String,
    @field:b_2("description") val description: String,
    @field:b_2("icon") val icon: String,
    @field:b_2("weight") val weight: Int,
)
