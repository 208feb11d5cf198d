package sb;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/** Stand-in for WireGuard's config Interface (the [Interface] section). */
public class Interface {
    public final Set<InetNetwork> addresses;
    public final Set<InetAddress> dnsServers;
    public final Set<String> dnsSearch;
    public final Set<String> excludedApplications;
    public final Set<String> includedApplications;
    public final Optional<Integer> listenPort;
    public final Optional<Integer> mtu;
    public final tb.d_2 keyPair;

    /**
     * Nothing is checked here, so a null keyPair is kept. WireGuard's Interface.Builder.build()
     * throws BadConfigException when the private key is missing.
     */
    public Interface(Set<InetNetwork> addresses, Set<InetAddress> dnsServers, Set<String> dnsSearch,
            Set<String> excludedApplications, Set<String> includedApplications, Optional<Integer> listenPort,
            Optional<Integer> mtu, tb.d_2 keyPair) {
        this.addresses = Collections.unmodifiableSet(new LinkedHashSet<>(addresses));
        this.dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>(dnsServers));
        this.dnsSearch = Collections.unmodifiableSet(new LinkedHashSet<>(dnsSearch));
        this.excludedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(excludedApplications));
        this.includedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(includedApplications));
        this.listenPort = listenPort;
        this.mtu = mtu;
        this.keyPair = keyPair;
    }
}
