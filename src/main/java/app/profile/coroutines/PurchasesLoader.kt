/*
 * Turns the purchase repository's loading flag on; load never turns it off.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

class PurchasesLoader(
    private val model: ProfileViewModel,
) {

    suspend fun load() {
        model.purchaseRepository.setLoading(true)
    }

}
