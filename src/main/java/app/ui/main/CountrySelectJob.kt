/*
 * Forwards the chosen country id to countryRepository to make that country the selected one.
 */
package app.ui.main

import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.countrySelectJob(countryId: Long) {
    countryRepository.selectCountry(countryId)
}
