/*
 * Gson maps one pricing phase: amount, currency code, display string, billing period, recurrence
 * mode and cycle count.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * priceAmountMicros holds the price times one million, so 4.99 is 4990000; as an Int it tops out
 * at 2147483647.
 */
data class PricingPhase(
    @field:b_2("priceAmountMicros") val priceAmountMicros: Int,
    @field:b_2("priceCurrencyCode") val priceCurrencyCode: String,
    @field:b_2("formattedPrice") val formattedPrice: String,
    @field:b_2("billingPeriod") val billingPeriod: String,
    @field:b_2("recurrenceMode") val recurrenceMode: Int,
    @field:b_2("billingCycleCount") val billingCycleCount: Int,
)
