/*
 * Feature row of a package; purchaseId holds the parent PurchaseEntity id that Purchase joins on.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep
import androidx.room.PrimaryKey

@Keep
data class PurchaseFeatureEntity(
    @PrimaryKey
    val id: Long,
    val isEnabled: Boolean,
    val name: String,
    val description: String,
    val icon: String,
    val weight: Int,
    val purchaseId: Long
)
