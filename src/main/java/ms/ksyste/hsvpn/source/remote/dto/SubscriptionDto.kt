/*
 * Wraps one SubscriptionDetailsDto under the JSON key "subscription", so Gson expects a nested
 * object there.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionDto(
  @b_2("subscription")
  val subscription: SubscriptionDetailsDto,
)
