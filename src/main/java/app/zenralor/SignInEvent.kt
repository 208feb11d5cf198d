package app.zenralor

/**
 * One-shot events of the enter-new-password screen: Idle and SpacerRow do nothing, NavigateBack
 * leaves the screen, ServerRow carries a message for the screen's error callback.
 */
sealed class SignInEvent {
    object Idle : SignInEvent()

    object SpacerRow : SignInEvent()

    object NavigateBack : SignInEvent()

    data class ServerRow(val message: String) : SignInEvent()
}
