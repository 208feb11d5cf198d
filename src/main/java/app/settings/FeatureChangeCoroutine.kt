/*
 * Forwards the option and flag to the view model's profile repository to set that feature's
 * enabled state.
 */
package app.settings

import app.PurchaseOption
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel

internal suspend fun FeatureChangeCoroutine(
    app: SettingsViewModel,
    purchaseOption: PurchaseOption,
    isFeatureAvailable: Boolean,
) {
    app.profileRepository.setFeatureEnabled(purchaseOption, isFeatureAvailable)
}
