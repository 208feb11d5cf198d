package network

import android.content.SharedPreferences

/** Built by the component with the app's preferences file. */
class NetworkMonitorImpl(private val prefs: SharedPreferences) : NetworkMonitor
