package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Обрабатывает исключения flow удаления аккаунта и снимает индикатор загрузки. */
class DeleteAccountErrorHandler(
    private val model: ProfileViewModel,
) {

    /**
     * Thrown exceptions never reach the Resource.Error branch, so loading is cleared here too.
     */
    suspend fun handle(error: Throwable) {
        error.printStackTrace()
        model.profileState.value = model.profileStateFlow.value.copy(
            inProgress = false
        )
    }

}
