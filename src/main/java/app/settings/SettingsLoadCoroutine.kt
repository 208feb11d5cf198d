/*
 * Combines the settings flow with the current user entity, derives the settings screen's feature
 * flags from both, and writes each resulting copy of the UI state into settingsState. Errors in
 * the settings flow are printed instead of rethrown. The function suspends for as long as the
 * collection runs.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.source.local.entity.PackageType
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel

internal suspend fun SettingsLoadCoroutine(app: SettingsViewModel) {
    app.profileRepository
        .getSettings()
        .catch { exception -> exception.printStackTrace() }
        .combine(app.sessionRepository.getUser().map { it?.userEntity }) { settings, userEntity ->
            val currentState = app.uiState.value
            val isAdFree = settings?.isNoAdEnabled == true
            // Authorized requires both a username other than "guest" and a non-null user entity.
            val isUserAuthorized = app.profileRepository2.username != "guest" && userEntity != null
            // A missing user or connection count counts as 0. So without a PREMIUM package,
            // premium is enabled only when usePremium is on and at least one connection remains.
            val isPremiumEnabled = userEntity?.packageType == PackageType.PREMIUM
                    || (settings?.usePremium == true && (userEntity?.premiumServerConnections
                ?: 0L) > 0L)
            val isPremiumAvailable =
                userEntity?.packageType == PackageType.PREMIUM || (userEntity?.premiumServerConnections
                    ?: 0L) > 0L
            // Only a known non-PREMIUM user gets a subtitle; for example, a remaining count of 3
            // is formatted into the left_count string.
            val premiumSubtitle = if (userEntity != null
                && userEntity.packageType != PackageType.PREMIUM
            ) {
                app.resourceRepository.getString(R.string.left_count)
                    .format(userEntity.premiumServerConnections)
            } else null

            currentState.copy(
                premiumSubtitle = premiumSubtitle,
                isAdFreeFeature = isAdFree,
                isAccountAvailable = isUserAuthorized,
                isPremiumFeatureEnable = isPremiumEnabled,
                isPremiumFeatureAvailable = isPremiumAvailable
            )
        }.collect {
            Log.d(app.settingsActions.value, "settings : $it")
            app.settingsState.value = it
        }
}
