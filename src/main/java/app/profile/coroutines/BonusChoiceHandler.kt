package app.profile.coroutines

import app.ads.AdPlacement
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Запрашивает показ рекламы для экрана профиля. */
class BonusChoiceHandler(
    private val model: ProfileViewModel,
) {

    /**
     * Changes no profile state; only a show request for AdPlacement.PROFILE goes out.
     */
    suspend fun handle() {
        model.adRepository.emitShow(AdPlacement.PROFILE)
    }

}
