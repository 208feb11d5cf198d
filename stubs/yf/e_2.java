package yf;

import java.nio.charset.Charset;

/** Stand-in for okio.Buffer under the name yf.e_2: wraps a real Buffer; E is its size. */
public final class e_2 {
    public final okio.Buffer real = new okio.Buffer();
    /** The number of bytes held. */
    public long E;

    /** writeString(string, beginIndex, endIndex, charset). */
    public e_2 w0(String string, int beginIndex, int endIndex, Charset charset) {
        real.writeString(string, beginIndex, endIndex, charset);
        E = real.size();
        return this;
    }
}
