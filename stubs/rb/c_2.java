package rb;

/** Stand-in for WireGuard's backend Statistics under the name rb.c_2: bytes received (a) and sent (b). */
public final class c_2 {
    private final long rx;
    private final long tx;

    public c_2(long rx, long tx) {
        this.rx = rx;
        this.tx = tx;
    }

    public long a() {
        return rx;
    }

    public long b() {
        return tx;
    }

    public long sumFirst() {
        return rx;
    }

    public long sumSecond() {
        return tx;
    }
}
