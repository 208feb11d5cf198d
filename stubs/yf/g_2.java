/*
 * Forwards writes to an okio sink, rethrowing okio's checked IOException as UncheckedIOException.
 */
package yf;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for okio.BufferedSink under the name yf.g_2: wraps a real BufferedSink. */
public final class g_2 {
    public final okio.BufferedSink real;

    public g_2(okio.BufferedSink real) {
        this.real = real;
    }

    public g_2 write(byte[] source, int offset, int byteCount) {
        try {
            real.write(source, offset, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** write(ByteString). */
    public g_2 C(i_2 byteString) {
        try {
            real.write(byteString.real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
