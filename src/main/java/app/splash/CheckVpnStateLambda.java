/*
 * Coroutine body that inspects the view model's backend and tunnel manager and may take the
 * manager's tunnel down. a makes a fresh copy bound to the same view model, and i does the check
 * and always returns kotlin.Unit.INSTANCE.
 */
package app.splash;

import ad.g0_2;

import app.vpn.TunnelManager;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import java.util.Set;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

import tunnel.VpnServer;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.splash.SplashViewModel$checkVpnServiceState$1", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckVpnStateLambda extends jc.i_2 implements pc.p_2 {
    public final SplashViewModel model;

    public CheckVpnStateLambda(SplashViewModel splashViewModel, hc.d_2<? super CheckVpnStateLambda> continuation) {
        super(2, (hc.d_2) continuation);
        this.model = splashViewModel;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<kotlin.Unit>) (hc.d_2) new CheckVpnStateLambda(this.model, (hc.d_2) continuation);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        // Runs a fresh copy straight away with kotlin.Unit.INSTANCE as input.
        return ((CheckVpnStateLambda) (Object) a((g0_2) obj, (hc.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        c1.b_2.p(obj);
        SplashViewModel splashViewModel = this.model;
        Set<String> runningTunnelNames = splashViewModel.backend.getRunningTunnelNames();
        // Only whether some running name exists matters; the name is never compared with
        // vpnServer.
        String tunnelName = (String) ec.p_2.g0(runningTunnelNames);
        TunnelManager tunnelManager = splashViewModel.vpnService;
        VpnServer vpnServer = tunnelManager.tunnel;
        // With no running tunnel, or no tunnel held by the manager, the check ends with no change.
        if (tunnelName != null && vpnServer != null) {
            GoBackend goBackend = splashViewModel.backend;
            Tunnel currentTunnel = goBackend.c;
            Tunnel.State up = Tunnel.State.UP;
            // Up is decided by object identity: only when the backend's current tunnel is this
            // very vpnServer object; any other tunnel, even an equal one, reads as down.
            Tunnel.State down = Tunnel.State.DOWN;
            // A tunnel that counts as up but whose statistics read zero is brought down.
            if ((currentTunnel == vpnServer ? up : down) == up && goBackend.c(vpnServer).a() == 0L) {
                sb.Config config = vpnServer.config;
                // The held server's own config is passed along with the down state.
                tunnelManager.backend.d(down, vpnServer, config);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
