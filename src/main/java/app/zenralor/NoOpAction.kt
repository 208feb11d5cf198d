package app.zenralor

/** A stub callback which does nothing */
internal val NoOpAction : () -> Unit = {}
