package i6;

/** Stand-in for the WireGuard GoBackend always-on callback implementation under the name i6.o_2; it keeps its owner. */
public final class o_2 {
    public final Object owner;

    public o_2(Object owner) {
        this.owner = owner;
    }
}
