package bg;

/**
 * Stand-in for retrofit2.Response under the name bg.f0_2: the raw OkHttp response with the
 * converted body (2xx) or the buffered error body (otherwise). Fields a, b, c are raw, body and
 * errorBody as the app's Kotlin code reads them.
 */
public final class f0_2<T> {
    public final okhttp3.Response a;
    public final T b;
    public final okhttp3.ResponseBody c;

    private f0_2(okhttp3.Response raw, T body, okhttp3.ResponseBody errorBody) {
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }

    public static <T> f0_2<T> success(T body, okhttp3.Response raw) {
        if (!raw.isSuccessful()) {
            throw new IllegalArgumentException("raw response must be successful");
        }
        return new f0_2<>(raw, body, null);
    }

    public static <T> f0_2<T> error(okhttp3.ResponseBody body, okhttp3.Response raw) {
        if (raw.isSuccessful()) {
            throw new IllegalArgumentException("raw response must not be successful");
        }
        return new f0_2<>(raw, null, body);
    }

    public okhttp3.Response raw() {
        return a;
    }

    public int code() {
        return a.code();
    }

    public String message() {
        return a.message();
    }

    public okhttp3.Headers headers() {
        return a.headers();
    }

    public boolean isSuccessful() {
        return a.isSuccessful();
    }

    /** isSuccessful, under its obfuscated name. */
    public boolean a() {
        return a.isSuccessful();
    }

    public T body() {
        return b;
    }

    /** body, as Kotlin code reads it (response.data). */
    public T getData() {
        return b;
    }

    public okhttp3.ResponseBody errorBody() {
        return c;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
