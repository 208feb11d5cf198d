package streams;

/** Stand-in for okio.RealBufferedSource under the name streams.BufferedSourceImpl: holds the real buffered source. */
public final class BufferedSourceImpl {
    public final okio.BufferedSource real;

    public BufferedSourceImpl(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }
}
