/*
 * Acts as a suspend function of CoroutineScope, so it can serve as a coroutine block; invoke
 * ignores the scope and calls adRepository.emitLoad.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Запрашивает загрузку рекламы с вознаграждением. */
class RewardAdLoader(
    private val model: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.adRepository.emitLoad()
    }

}
