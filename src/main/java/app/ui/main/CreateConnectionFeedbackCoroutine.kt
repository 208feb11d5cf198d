/*
 * Adds a feedback entry for the selected server, stamped with the current local time, and does
 * nothing when no server is selected.
 */
package app.ui.main

import java.time.LocalDateTime
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun createConnectionFeedbackCoroutine(
    model: MainViewModel
) {
    model.state.value.vpnServer?.let {
        val now = LocalDateTime.now()
        val id = it.serverId
        model.feedbackRepository.addFeedback(id, now)
    }
}
