package yf;

/** Stand-in for okio.ByteString under the name yf.i_2: wraps a real ByteString; f() is its size. */
public final class i_2 {
    public final okio.ByteString real;

    public i_2(okio.ByteString real) {
        this.real = real;
    }

    public int f() {
        return real.size();
    }
}
