package vpn

/**
 * The state of the VPN tunnel as the app tracks it: one type for the main screen, the tunnel
 * and the notification service. The order is the main button's colour order, which
 * ConnectionButtonScreen picks by ordinal: green, yellow, red, white.
 */
enum class VpnConnectionState {
    RUNNING,

    /** A start was asked for; the tunnel is not up yet. */
    START_PENDING,
    STOPPED,

    /** Not known yet (before the first check of the tunnel). */
    UNDEFINED,
}
