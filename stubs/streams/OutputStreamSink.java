package streams;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Timeout;

/** Stand-in for okio.OutputStreamSink under the name streams.OutputStreamSink: a Sink over an OutputStream. */
public final class OutputStreamSink implements okio.Sink {
    private final OutputStream out;
    private final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The timeout is checked once for the whole write, where okio checks it before each
        // segment.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public String toString() {
        return "sink(" + out + ")";
    }
}
