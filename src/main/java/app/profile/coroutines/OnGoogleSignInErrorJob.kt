/*
 * Reports a Google sign-in failure by emitting one message event to the profile.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

internal class OnGoogleSignInErrorJob(
    private val viewModel: ProfileViewModel,
    val error: Throwable?,
) {
    suspend operator fun invoke() {
        viewModel.profileEvents.emit(
            ProfileEvent.MessageEvent(
                Message(
                    text = error?.message
                        ?.ifEmpty {
                            // The net_general_error text is used when the error is null, has no
                            // message, or has an empty message. A non-empty message is shown as
                            // is.
                            viewModel.resourceLookup.getStringResource(R.string.net_general_error)
                        } ?: viewModel.resourceLookup.getStringResource(R.string.net_general_error)
                )
            )
        )
    }
}
