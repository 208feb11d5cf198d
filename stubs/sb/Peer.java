package sb;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

/** Stand-in for WireGuard's config Peer (a [Peer] section), parsed from its "key = value" lines. */
public final class Peer {
    public final Set<InetNetwork> allowedIps;
    public final Optional<String> endpoint;
    public final Optional<Integer> persistentKeepalive;
    public final Optional<tb.b_2> preSharedKey;
    public final tb.b_2 publicKey;

    private Peer(Set<InetNetwork> allowedIps, Optional<String> endpoint, Optional<Integer> persistentKeepalive,
            Optional<tb.b_2> preSharedKey, tb.b_2 publicKey) {
        this.allowedIps = Collections.unmodifiableSet(allowedIps);
        this.endpoint = endpoint;
        this.persistentKeepalive = persistentKeepalive;
        this.preSharedKey = preSharedKey;
        this.publicKey = publicKey;
    }

    public static Peer parse(List<? extends CharSequence> lines) throws b_2 {
        Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        Optional<String> endpoint = Optional.empty();
        Optional<Integer> keepalive = Optional.empty();
        Optional<tb.b_2> preSharedKey = Optional.empty();
        tb.b_2 publicKey = null;
        try {
            for (CharSequence line : lines) {
                a_2 attribute = a_2.b(line).orElseThrow(new k_2(line));
                String value = attribute.b;
                switch (attribute.a.toLowerCase(Locale.ENGLISH)) {
                    case "allowedips":
                        for (String part : a_2.d.split(value)) {
                            allowedIps.add(f_2.a(part));
                        }
                        break;
                    case "endpoint":
                        // The endpoint is kept as unchecked text. WireGuard parses it into an
                        // InetEndpoint and throws BadConfigException for a malformed one.
                        endpoint = Optional.of(value);
                        break;
                    case "persistentkeepalive":
                        // There is no range check, so a negative count is stored. WireGuard's
                        // Peer.Builder rejects a negative count with BadConfigException.
                        int seconds = Integer.parseInt(value);
                        keepalive = seconds == 0 ? Optional.empty() : Optional.of(seconds);
                        break;
                    case "presharedkey":
                        preSharedKey = Optional.of(tb.b_2.c(value));
                        break;
                    case "publickey":
                        publicKey = tb.b_2.c(value);
                        break;
                    default:
                        throw new b_2(0);
                }
            }
        } catch (n | tb.c_2 | NumberFormatException e) {
            throw new b_2(e);
        }
        if (publicKey == null) {
            throw new b_2(0);
        }
        return new Peer(allowedIps, endpoint, keepalive, preSharedKey, publicKey);
    }
}
