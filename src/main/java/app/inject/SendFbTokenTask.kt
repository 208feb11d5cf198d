/*
 * Hands the given token to the app's token-sending repository.
 */
package app.inject

import ms.ksyste.hsvpn.App

class SendFbTokenTask(
    private val app: App,
    private val token: String,
) {
    suspend fun run() {
        app.sendFbTokenRepository.setToken(token)
    }
}
