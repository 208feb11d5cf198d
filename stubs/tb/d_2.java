package tb;

/** Stand-in for WireGuard's crypto KeyPair under the name tb.d_2 (the private key only). */
public final class d_2 {
    public final b_2 privateKey;

    public d_2(b_2 privateKey) {
        this.privateKey = privateKey;
    }
}
