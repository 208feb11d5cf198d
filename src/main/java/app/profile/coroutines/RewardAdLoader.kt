package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Запрашивает загрузку рекламы с вознаграждением. */
class RewardAdLoader(
    private val model: ProfileViewModel,
) {

    /**
     * Only emits a load request through the dispatcher; no state changes here.
     */
    suspend fun load() {
        model.dispatcher.emitLoad()
    }

}
