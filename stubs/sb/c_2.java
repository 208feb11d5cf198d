package sb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WireGuard's config Config under the name sb.c_2, built by its Builder a_2. */
public final class c_2 extends Config {
    /** The interface. */
    public final m_2 a;

    public c_2(a_2 builder) {
        super(builder.b, new ArrayList<>(builder.peers));
        if (builder.b == null) {
            throw new IllegalArgumentException("An [Interface] section is required");
        }
        this.a = builder.b;
    }

    /** Stand-in for Config.Builder. */
    public static final class a_2 {
        public m_2 b;
        final List<Peer> peers = new ArrayList<>();

        /** Adds the peer parsed from its lines. */
        public void a(List<? extends CharSequence> lines) throws b_2 {
            peers.add(Peer.parse(lines));
        }
    }
}
