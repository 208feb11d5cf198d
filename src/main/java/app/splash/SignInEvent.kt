package app.splash

/** What the splash screen hears from its view model. */
enum class SignInEvent {
    /** The connection test passed. */
    ConnectionTestSuccess,
}
