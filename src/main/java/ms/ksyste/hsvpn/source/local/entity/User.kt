/*
 * Pairs a user record with a purchase that may be null.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep

@Keep
data class User(
    val userEntity: UserEntity,
    val purchase: Purchase?,
)
