/*
 * Reports whether Google Play services is installed and holds the VPN connection state in one
 * state flow that setState writes and statusFlow exposes read-only.
 */
package referral

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import vpn.VpnConnectionState

class ReferralRepositoryImpl(private val context: Context) : ReferralRepository {

    /**
     * Starts as UNDEFINED, so collectors of statusFlow get a value before the first setState.
     */
    private val state = MutableStateFlow(VpnConnectionState.UNDEFINED)

    /** 0 (success) when the Play services package is installed, 1 (service missing) otherwise. */
    override val statusId: Int
        get() = try {
            // The returned info is ignored; only whether the lookup throws matters, and it runs
            // again on every read of statusId.
            context.packageManager.getPackageInfo(GMS_PACKAGE, 0)
            0
        } catch (e: PackageManager.NameNotFoundException) {
            1
        }

    override fun statusFlow(): Flow<VpnConnectionState> = state.asStateFlow()

    override fun setState(state: VpnConnectionState) {
        this.state.value = state
    }

    private companion object {
        const val GMS_PACKAGE = "com.google.android.gms"
    }
}
