package sb;

import java.util.Collections;
import java.util.List;

/** Stand-in for WireGuard's config Config: one interface and its peers. */
public class Config {
    public final Interface iface;
    public final List<Peer> peers;

    public Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = Collections.unmodifiableList(peers);
    }

    @Override
    public String toString() {
        return "(Config " + iface + " (" + peers.size() + " peers))";
    }
}
