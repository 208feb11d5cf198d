/*
 * Keeps the view state's selectedCountry in step with the repository. Whenever the country list or
 * the selected country emits, the selection becomes a Country with its flag and name, or an
 * optimal-server entry with a null id when nothing is selected. Any error is printed and ends
 * collection, and invoke suspends for as long as the flows keep running.
 */
package app.ui.main

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.main.MainViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class LoadBySelectedCountryCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() = viewModel.run {
        val countries = countryRepository.getCountries()
        val selectedCountry = countryRepository.getSelectedCountry()

        combine(
            countries,
            selectedCountry
        ) { locations, country ->
            mutableState.value = state.value.copy(
                selectedCountry = country?.let {
                    Country(
                        flag = resourceRepository.getFlagResourceId(it.code),
                        countryName = it.name,
                        id = it.id
                    )
                } ?: Country(
                    flag = R.drawable.optimal_server,
                    countryName = resourceRepository.getStringResource(R.string.optimal_server),
                    id = null
                ),
            )
        }.catch { it.printStackTrace() }.collect()
    }
}
