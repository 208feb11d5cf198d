/*
 * Hides the profile banner by copying the current profile state with showBanner set to false.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

class BannerCloseHandler(
    private val model: ProfileViewModel,
) {

    suspend fun handle() {
        model.profileState.value = model.profileStateFlow.value.copy(
            showBanner = false
        )
    }

}
