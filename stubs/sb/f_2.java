package sb;

import java.net.InetAddress;

/** Stand-in for WireGuard's InetNetwork.parse under the name sb.f_2. */
public final class f_2 {
    private f_2() {
    }

    /** Parses "address[/prefix]". */
    public static InetNetwork a(String text) throws n {
        int slash = text.lastIndexOf('/');
        String addressText = slash < 0 ? text : text.substring(0, slash);
        InetAddress address = d_2.a(addressText);
        int max = InetNetwork.maxMask(address);
        int mask = max;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(text.substring(slash + 1).trim());
            } catch (NumberFormatException e) {
                throw new n(InetNetwork.class, text, e);
            }
            // A negative prefix such as "/-1" is rejected here, whereas WireGuard's parser falls
            // back to the full address length.
            if (mask < 0 || mask > max) {
                throw new n(InetNetwork.class, text, null);
            }
        }
        return new InetNetwork(address, mask);
    }
}
