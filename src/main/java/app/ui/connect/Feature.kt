package app.ui.connect

/** A feature of the current connection; today the server's no-ads feature, on or off by setting. */
data class Feature(@JvmField val isEnabled: Boolean)
