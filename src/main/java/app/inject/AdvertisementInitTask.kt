/*
 * Loads ads through the app's factory for the configured provider type.
 */
package app.inject

import ms.ksyste.hsvpn.App

class AdvertisementInitTask(
    private val app: App
) {
    suspend fun run() {
        app.advertisementFactory.loadAds(app.configRepository.getProviderType())
    }
}
