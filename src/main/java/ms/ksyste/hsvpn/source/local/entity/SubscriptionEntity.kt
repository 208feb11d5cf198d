/*
 * Holds one subscription's id, name and sku, linked to a purchase by id.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep

@Keep
data class SubscriptionEntity constructor(
    val id: Long,
    val name: String,
    val sku: String,
    val purchaseId: Long
)
