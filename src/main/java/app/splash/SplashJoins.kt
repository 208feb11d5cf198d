package app.splash

import app.events.EventSource
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.splash.SplashViewModel

// The splash pieces name their calls otherwise than the classes they call; these join them.

fun ActivityState.copy(message: Message?): ActivityState = ActivityState.withMessage(this, message)

/** Hands a card's action string to the app's action stream. */
suspend fun EventSource.performAction(action: String) = emit(action)

/** Brings down a tunnel that the backend reports up but that moves no traffic. */
fun SplashViewModel.checkVpnState() {
    CheckVpnStateLambda(this, null).i(Unit)
}
