package ms.ksyste.hsvpn.ui.activity

import app.ads.AdPlacement
import app.reward.FeatureState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ObserveConfigCoroutine(private val viewModel: MainActivityViewModel) {
    suspend operator fun invoke() {
        // This re-runs whenever config or reward state emits, each time copying the latest
        // defaultAdsProvider into the UI state.
        combine(
            viewModel.configRepository.observeConfig(),
            viewModel.userRepository.observeRewardState()
        ) { config, feature ->
            viewModel.mutableUiState.value = viewModel.uiState.value.copy(adsProviderType = config.defaultAdsProvider)
            if (feature.loadAdsPossible) {
                val loadState = feature.getLoadState(AdPlacement.MAIN)
                // The MAIN reward view is requested only while no load attempt is recorded for
                // that placement.
                if (loadState == FeatureState.LoadState.NO_LOAD_ATTEMPT) {
                    val event = MainEvent.LoadRewardView(
                        config.defaultAdsProvider,
                        AdPlacement.MAIN,
                        false,
                    )
                    viewModel.rewardEvents.emit(value = event)
                }
            }
        }.collect()
    }
}
