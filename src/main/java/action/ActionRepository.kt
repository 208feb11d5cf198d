package action

/** The action strings ("/nav/start", "/test/…", …) that screens and pushes emit. */
typealias ActionRepository = app.events.EventSource
