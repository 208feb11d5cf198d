/*
 * Wraps a WireGuard GoBackend. It keeps a tunnel state that starts at null and a backend state
 * that starts at Tunnel.State.DOWN, each paired with a value made from it by f_2.b. It also
 * answers whether tunnels are running.
 */
package app.vpn;

import af.f_2;

import android.content.Context;

import com.google.android.gms.internal.ads.z4_2;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import i6.o_2;

import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.w0_2;

import tunnel.VpnServer;

public final class TunnelManager {

	public final Context context;
	public final GoBackend backend;

	public final w0_2 mutableTunnelState;
	public final j0_2 tunnelState;

	public final w0_2 mutableBackendState;
	public final j0_2 backendState;

	public VpnServer tunnel;

	public TunnelManager(Context context, GoBackend backend) {
		this.context = context;
		this.backend = backend;

		mutableTunnelState = z4_2.b(null);
		tunnelState = f_2.b(mutableTunnelState);

		mutableBackendState = z4_2.b(Tunnel.State.DOWN);
		backendState = f_2.b(mutableBackendState);

		// Stores a new o_2 holding this manager in a static GoBackend field, so the last manager
		// built is the one kept there.
		GoBackend.e = new o_2(this);
	}

	// Without a tunnel, reports whether any tunnel is running.
	public boolean isRunning(VpnServer tunnel) {
		// Example: if the backend runs only "de", a tunnel named "de" gives true, one named "fr"
		// gives false, and null gives true.
		boolean isRunning = (tunnel != null) ? backend.getRunningTunnelNames().contains(tunnel.name) : !backend.getRunningTunnelNames().isEmpty();
		return isRunning;
	}
}
