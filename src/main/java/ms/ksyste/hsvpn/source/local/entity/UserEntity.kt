/*
 * Holds account fields for one user: email, verification flag, package type and two connection
 * counts.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep

@Keep
data class UserEntity(
    val id: Long,
    val email: String,
    val isEmailVerified: Boolean,
    val packageType: PackageType,
    val premiumServerConnections: Long,
    val inOutConnections: Long,
)
