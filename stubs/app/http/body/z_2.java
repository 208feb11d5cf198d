package app.http.body;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for okhttp3.RequestBody under the name app.http.body.z_2: wraps the real RequestBody. */
public final class z_2 {
    public final okhttp3.RequestBody real;

    public z_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** contentLength(), -1 when unknown. */
    public long a() {
        try {
            return real.contentLength();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
