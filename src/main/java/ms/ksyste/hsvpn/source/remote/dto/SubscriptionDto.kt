package ms.ksyste.hsvpn.source.remote.dto

import lb.b_2

/**
 * Holds exactly one non-null SubscriptionDetailsDto, not a list of subscriptions.
 */
data class SubscriptionDto(
  @b_2("subscription")
  val subscription: SubscriptionDetailsDto,
)
