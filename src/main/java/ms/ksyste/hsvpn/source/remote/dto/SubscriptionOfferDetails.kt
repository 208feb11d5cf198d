/*
 * Gson model of one offer: three identifying strings plus a list of PricingPhase entries read from
 * the key "pricingPhases".
 */
package ms.ksyste.hsvpn.source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SubscriptionOfferDetails(
    @b_2("offerIdToken")
    val offerIdToken: String,
    @b_2("basePlanId")
    val basePlanId: String,
    @b_2("offerId")
    val offerId: String,
    @b_2("pricingPhases")
    val pricingPhases: List<PricingPhase>,
)
