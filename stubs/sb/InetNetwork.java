package sb;

import java.net.Inet4Address;
import java.net.InetAddress;

/** Stand-in for WireGuard's config InetNetwork: an address with a prefix length. */
public final class InetNetwork {
    public final InetAddress address;
    public final int mask;

    public InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetNetwork && address.equals(((InetNetwork) other).address)
                && mask == ((InetNetwork) other).mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + '/' + mask;
    }

    static int maxMask(InetAddress address) {
        return address instanceof Inet4Address ? 32 : 128;
    }
}
