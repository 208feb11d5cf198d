package i6;

/** The WireGuard always-on callback that TunnelManager stores in GoBackend.e; it keeps its owner. */
public final class o_2 {
    public final Object owner;

    public o_2(Object owner) {
        this.owner = owner;
    }
}
