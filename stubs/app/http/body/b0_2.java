package app.http.body;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for okhttp3.ResponseBody under the name app.http.body.b0_2: wraps the real ResponseBody. */
public class b0_2 {
    public final okhttp3.ResponseBody real;

    public b0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(): reads the whole body as text and closes it. */
    public final String i() {
        try {
            return real.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
