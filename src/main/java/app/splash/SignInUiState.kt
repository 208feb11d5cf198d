package app.splash

/** The splash screen's state: the start intent and the message card. */
typealias SignInUiState = ActivityState
