/*
 * Builds the profile screen state from the feature-state, config, user and settings flows, and
 * stores each result in the view model's profile state. The combine call re-runs the private merge
 * each time any source emits, once all four have emitted at least once. Each merge copies
 * profileStateFlow's current value, so fields it doesn't set keep their previous values.
 * StateCollector only assigns the result.
 */
package app.profile.coroutines

import app.ads.AdPlacement
import app.model.ClientConfigEntity as ConfigEntity
import app.reward.FeatureState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import ms.ksyste.hsvpn.source.local.entity.PackageType
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

class CollectState(private val viewModel: ProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        combine(
            viewModel.featureStateFlow(),
            viewModel.configFlow(),
            viewModel.userFlow(),
            viewModel.settingsFlow(),
            ::combine
        ).collect(StateCollector(viewModel))
    }

    /**
     * loggedIn needs both a user and a session token, while restore purchase is shown for any
     * known user, with or without a token.
     */
    private fun combine(
        status: FeatureState,
        preferences: ConfigEntity,
        user: User?,
        entity: SettingsEntity?
    ): ProfileState {
        // The bonus is enabled only after ad startup has reached a terminal state and the profile
        // placement's ad is either loaded or already viewed.
        return viewModel.profileStateFlow.value.copy(
            showBonus = preferences.giftAvailable, loggedIn = user != null && viewModel.session.hasToken(), showRestorePurchase = user != null,
            bonusEnabled = status.startAds in FeatureState.TERMINAL_STATES
                    && status.getLoadState(AdPlacement.PROFILE).let {
                it == FeatureState.LoadState.LOADED_SUCCESS || it == FeatureState.LoadState.VIEWED
            },
            // An already set banner flag wins; otherwise the banner is hidden for premium,
            // ad-free and premium-connection users, and while settings are missing for a known user
            showBanner = viewModel.profileStateFlow.value.showBanner
                ?: (user == null || (entity != null && !(user.userEntity.packageType == PackageType.PREMIUM
                        || user.userEntity.packageType == PackageType.NO_ADS
                        || (user.userEntity.premiumServerConnections > 0 && entity.usePremium))))
                    && preferences.showADProfileBanner.isTrue
        )
    }

    class StateCollector(private val viewModel: ProfileViewModel): FlowCollector<ProfileState> {
        override suspend fun emit(value: ProfileState) {
            viewModel.profileState.value = value
        }
    }

}
