/*
 * Data holder for one purchasable package, keyed by id. Purchase uses that id to join features and
 * subscriptions.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep
import androidx.room.PrimaryKey

@Keep
data class PurchaseEntity(
    @PrimaryKey
    val id: Long,
    val lang: String,
    val type: PackageType,
    val name: String,
    val description: String,
    val icon: String,
    val actionButtonTitle: String,
    val isFree: Boolean,
    val weight: Int,
    val isEnabled: Boolean,
)
