/*
 * Fills the feedback email from the stored user entity when logged in; otherwise the state stays
 * unchanged.
 */
package feedback2

import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel

suspend fun FeedbackViewModel.loadUserEmailCoroutine() {
    if (!profileRepository.isLoggedIn()) return

    val user: User? = sessionRepository.getUser()

    user?.userEntity?.let {
        feedbackState.value = feedbackStateFlow.value.copy(email = it.email)
    }
}
