package com.wireguard.android.backend;

import android.content.Context;
import android.os.SystemClock;

import java.util.Collections;
import java.util.Set;

import sb.Config;

/**
 * Stand-in for WireGuard's GoBackend, the VPN device: it keeps one tunnel with its state and
 * config, and reports byte counts that grow with the time the tunnel has been up.
 */
public final class GoBackend {
    /** Bytes received and sent per second while a tunnel is up. */
    private static final long RX_PER_SECOND = 24_000L;
    private static final long TX_PER_SECOND = 6_000L;

    /** The always-on callback (set by the app). */
    public static i6.o_2 e;

    /** The tunnel that is up, or null. */
    public Tunnel c;

    private final Context context;
    private Config config;
    private long upSince;

    public GoBackend(Context context) {
        this.context = context;
    }

    public Set<String> getRunningTunnelNames() {
        Tunnel current = c;
        return current == null ? Collections.emptySet() : Collections.singleton(current.getName());
    }

    public Config getConfig(Tunnel tunnel) {
        return tunnel == c ? config : null;
    }

    public Tunnel.State getState(Tunnel tunnel) {
        return tunnel == c ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /** Brings the tunnel up or down and returns its new state. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config newConfig) {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == current && newConfig == config) {
            return current;
        }
        if (state == Tunnel.State.UP) {
            if (newConfig == null) {
                throw new NullPointerException("Trying to bring up a tunnel with no config");
            }
            if (android.net.VpnService.prepare(context) != null) {
                throw new IllegalStateException("VPN permission not granted");
            }
            Tunnel previous = c;
            if (previous != null && previous != tunnel) {
                previous.onStateChange(Tunnel.State.DOWN);
            }
            if (previous != tunnel) {
                upSince = SystemClock.elapsedRealtime();
            }
            c = tunnel;
            config = newConfig;
        } else if (tunnel == c) {
            c = null;
            config = null;
        }
        tunnel.onStateChange(state);
        return state;
    }

    /** Same as setState with the arguments in another order. */
    public Tunnel.State d(Tunnel.State state, Tunnel tunnel, Config newConfig) {
        return setState(tunnel, state, newConfig);
    }

    /** Statistics of the tunnel: zero unless it is up. */
    public rb.c_2 c(Tunnel tunnel) {
        if (tunnel == null || tunnel != c) {
            return new rb.c_2(0L, 0L);
        }
        long millis = Math.max(0L, SystemClock.elapsedRealtime() - upSince);
        return new rb.c_2(millis * RX_PER_SECOND / 1000L, millis * TX_PER_SECOND / 1000L);
    }

    /** The VPN service named in the manifest. */
    public static class VpnService extends android.net.VpnService {
    }
}
