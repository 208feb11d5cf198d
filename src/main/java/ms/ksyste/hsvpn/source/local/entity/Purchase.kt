/*
 * Room relation model that pairs one PurchaseEntity with its PurchaseFeatureEntity rows (matched
 * by purchaseId) and its SubscriptionEntity rows (matched by packageId), both against the parent
 * id.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation

@Keep
data class Purchase(
    @Embedded
    val purchaseEntity: PurchaseEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "purchaseId"
    )
    val features: List<PurchaseFeatureEntity>,
    @Relation(
        parentColumn = "id",
        entityColumn = "packageId"
    )
    val subscriptions: List<SubscriptionEntity>,
)
