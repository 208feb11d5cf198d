/*
 * Holds a named tunnel's identifiers, an optional Config and the current tunnel state, which the
 * backend updates through onStateChange. The constructor rejects names that fail
 * Tunnel.NAME_PATTERN and starts every instance in the DOWN state. toString writes out the
 * interface as config-style lines and formats each peer through PeerFormatter.INSTANCE, building
 * the text on demand from whatever config is set at that moment.
 */
package tunnel;

import androidx.activity.e_2;

import com.wireguard.android.backend.Tunnel;

import ec.IterablesKt;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.net.InetAddress;
import java.util.Collection;
import java.util.List;

import qc.Intrinsics;

import timing.Defaults;

import sb.Config;
import sb.ConfigUtils;
import sb.Interface;
import sb.ListenPortAppender;
import sb.MtuAppender;

public final class VpnServer implements Tunnel {
    public final int id;
    public final int serverId;
    public final long countryId;
    public final String name;
    /**
     * This is not final and may be null. toString checks it before reading the interface or peers.
     */
    public Config config;
    public Tunnel.State state;
    public final boolean isActive;

    @Override
    public String toString() {
        String serverName = this.name;
        StringBuilder sb = new StringBuilder("VpnServer(name='" + serverName + "', id=" + this.id + ", serverId=" + this.serverId + ", countryId=" + this.countryId + ", config=" + this.config + ", state=" + this.state + ", interface={");
        Config currentConfig = this.config;
        Interface iface;
        String interfaceText = null;
        // Both config and its iface are null-checked. If either is missing, interfaceText stays
        // null and StringBuilder.append writes the literal "null" between the interface braces.
        if (currentConfig != null) {
            iface = currentConfig.iface;
            if (iface != null) {
                StringBuilder builder = new StringBuilder();
                if (!iface.addresses.isEmpty()) {
                    builder.append("Address");
                    builder.append(" = ");
                    builder.append(ConfigUtils.join((Collection)iface.addresses));
                    builder.append('\n');
                }

                if (!iface.dnsServers.isEmpty()) {
                    // Server addresses become host-address strings, and the search domains are
                    // appended after them, so both are written on one DNS line with servers first.
                    List dnsList = (List)Collection$_EL.stream(iface.dnsServers).map(InetAddress::getHostAddress)
                            .collect(Collectors.toList());
                    // Search domains only appear when at least one DNS server exists, because this
                    // step sits inside that check.
                    dnsList.addAll((Collection)iface.dnsSearch);
                    builder.append("DNS");
                    builder.append(" = ");
                    builder.append(ConfigUtils.join((Collection)dnsList));
                    builder.append('\n');
                }

                if (!iface.excludedApplications.isEmpty()) {
                    builder.append("ExcludedApplications");
                    builder.append(" = ");
                    builder.append(ConfigUtils.join((Collection)iface.excludedApplications));
                    builder.append('\n');
                }

                if (!iface.includedApplications.isEmpty()) {
                    builder.append("IncludedApplications");
                    builder.append(" = ");
                    builder.append(ConfigUtils.join((Collection)iface.includedApplications));
                    builder.append('\n');
                }

                // The listen port and MTU lines are added to the same builder only when those
                // values are present, and they come after the application lists.
                ListenPortAppender listenPortAppender = new ListenPortAppender(builder);
                iface.listenPort.ifPresent(listenPortAppender);

                MtuAppender mtuAppender = new MtuAppender(builder);
                iface.mtu.ifPresent(mtuAppender);

                String privateKeyLabel = "PrivateKey";
                // The PrivateKey line is always written and ends the interface block, even when
                // every optional line was skipped.
                interfaceText = builder.append(privateKeyLabel).append(" = ").append(iface.keyPair.privateKey.toBase64()).append('\n').toString();
            }
        }

        sb.append(interfaceText).append("}, peers=[");
        String peersText = null;
        currentConfig = this.config;
        if (currentConfig != null) {
            List peers = currentConfig.peers;
            if (peers != null) {
                // Each peer becomes "{...}" through PeerFormatter, and the results are separated
                // by ", ".
                peersText = IterablesKt.joinToString((Iterable)peers, ", ", null, null, PeerFormatter.INSTANCE, 30);
            }
        }

        return e_2.c(sb, peersText, "])");
    }


    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void onStateChange(Tunnel.State newState) {
        // A null state is rejected before it is stored.
        Intrinsics.checkNotNullParameter("newState", newState);
        this.state = newState;
    }

    public VpnServer(String name, int id, int serverId, long countryId, boolean isActive) {
        super();
        Intrinsics.checkNotNullParameter("name", name);
        // Every new tunnel starts DOWN until the backend reports a change.
        this.state = Tunnel.State.DOWN;
        int defaultValue = Defaults.DEFAULT_VALUE;
        // The whole name must match the pattern. Otherwise construction fails with
        // IllegalStateException "Illegal name: " plus the name, and no field is assigned.
        if (Tunnel.NAME_PATTERN.matcher(name).matches()) {
            this.name = name;
            this.id = id;
            this.serverId = serverId;
            this.countryId = countryId;
            this.isActive = isActive;
        } else {
            String message = "Illegal name: ".concat(name);
            throw new IllegalStateException(message.toString());
        }
    }
}
