package network

/** The app's network monitor binding (the component builds it; no member is called yet). */
interface NetworkMonitor
