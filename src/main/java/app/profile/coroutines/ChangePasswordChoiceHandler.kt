/*
 * Sends ChangePasswordEvent into the view model's profileEvents each time handle runs; no profile
 * state is changed.
 */
package app.profile.coroutines

import app.signin.SignInEvent
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Отправляет событие перехода к смене пароля. */
class ChangePasswordChoiceHandler(
    private val model: ProfileViewModel,
) {

    suspend fun handle() {
        model.profileEvents.emit(ChangePasswordEvent)
    }

}
