/*
 * Gson model of a subscription's id, name and sku, each under a JSON key matching its property
 * name.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionDetailsDto(
   @b_2("id")
   val id: Long,
   @b_2("name")
   val name: String,
   @b_2("sku")
   val sku: String,
)
