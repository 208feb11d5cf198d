package zenralor.screen

/**
 * One-shot events of the password restore screen: None does nothing, ServerRow navigates to its
 * route (by default the e-mail-sent screen, after the link was sent), SpacerRow carries a message
 * for the screen's callback.
 */
sealed class SignInEvent {
    object None : SignInEvent()

    data class ServerRow(val value: String = "email_send_screen") : SignInEvent()

    data class SpacerRow(val value: String) : SignInEvent()
}
