package streams;

/** Stand-in for okio.RealBufferedSink under the name streams.BufferedSinkImpl: holds the real buffered sink. */
public final class BufferedSinkImpl {
    public final okio.BufferedSink real;

    public BufferedSinkImpl(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }
}
