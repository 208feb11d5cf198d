package app.http.body;

/** Stand-in for okhttp3.Response under the name app.http.body.a0_2: wraps the real Response. */
public final class a0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** The status code. */
    public final int G;
    /** The body, or null. */
    public final b0_2 J;

    public a0_2(okhttp3.Response real) {
        this.real = real;
        this.G = real.code();
        this.J = real.body() != null ? new b0_2(real.body()) : null;
    }

    /** isSuccessful: a code in 200..299. */
    public boolean e() {
        return real.isSuccessful();
    }

    /** peekBody: up to byteCount bytes of the body, read without consuming the body itself. */
    public b0_2 peekBody(long byteCount) {
        try {
            return new b0_2(real.peekBody(byteCount));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }

    /** Stand-in for okhttp3.Response.Builder: request d(), protocol b, code c, message d, body g. */
    public static final class a_2 {
        private w_2 request;
        public v_2 b;
        public int c = -1;
        public String d;
        public b0_2 g;

        public a_2 d(w_2 request) {
            this.request = request;
            return this;
        }

        /** build. */
        public a0_2 a() {
            okhttp3.Response.Builder builder = new okhttp3.Response.Builder()
                    .request(request.real)
                    .protocol(b.real)
                    .code(c)
                    .message(d);
            if (g != null) {
                builder.body(g.real);
            }
            return new a0_2(builder.build());
        }
    }
}
