package referral

import kotlinx.coroutines.flow.Flow
import vpn.VpnConnectionState

/** The app-wide VPN state and the device facts that the server requests carry. */
interface ReferralRepository {
    /** The Google Play services status code of this device (0 when available). */
    val statusId: Int

    fun statusFlow(): Flow<VpnConnectionState>

    fun setState(state: VpnConnectionState)
}
