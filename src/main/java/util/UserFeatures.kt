package util

import ms.ksyste.hsvpn.source.local.entity.PackageType
import ms.ksyste.hsvpn.source.local.entity.User

/** True when the user's package removes the ads (no-ads or premium); false without a user. */
fun User?.isAdFree(): Boolean {
    val type = this?.userEntity?.packageType
    return type == PackageType.NO_ADS || type == PackageType.PREMIUM
}
