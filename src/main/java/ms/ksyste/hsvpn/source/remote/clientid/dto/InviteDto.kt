/*
 * Gson-mapped invite payload: a link string and an integer installed count.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto

import com.google.gson.annotations.SerializedName as b_2

data class InviteDto(
    @b_2("link")
    val link: String,
    @b_2("installed")
    val installed: Int,
)
