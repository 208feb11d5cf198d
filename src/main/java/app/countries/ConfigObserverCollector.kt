/*
 * Keeps the view model's countries state in step with the client config: each config the
 * repository's observed flow emits goes to the nested collector, which stores a copy of the
 * current state with only the ads provider type replaced by the config's default.
 */
package app.countries

import app.model.ClientConfigEntity
import ms.ksyste.hsvpn.ui.country.CountriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ConfigObserverCollector(
    private val viewModel: CountriesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val flow = model.configRepository.observeConfig()
        val collector = SelectedServerCollector(model)
        flow.collect(collector)
    }

    class SelectedServerCollector(private val viewModel: CountriesViewModel) : FlowCollector<ClientConfigEntity> {
        override suspend fun emit(value: ClientConfigEntity) {
            val config = value
            val state = viewModel.countriesState
            // The copy keeps every other state field as it was.
            state.value = state.value.copy(
                adsProviderType = config.defaultAdsProvider
            )
        }
    }
}
