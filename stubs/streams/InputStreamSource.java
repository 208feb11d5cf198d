package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Timeout;

/** Stand-in for okio.InputStreamSource under the name streams.InputStreamSource: a Source over an InputStream. */
public final class InputStreamSource implements okio.Source {
    private final InputStream input;
    private final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // Reads into a temporary array of at most 8192 bytes and copies it into sink, where okio
        // reads straight into the buffer's tail segment.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read = input.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
