package app.zenralor

/** A stub callback which does nothing */
internal val NoOpStringCallback: (String) -> Unit = {}
