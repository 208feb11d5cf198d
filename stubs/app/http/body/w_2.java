package app.http.body;

/** Stand-in for okhttp3.Request under the name app.http.body.w_2: wraps the real Request. */
public final class w_2 {
    public final okhttp3.Request real;
    /** The URL. */
    public final HttpUrl a;
    /** The body, or null. */
    public final z_2 d;

    public w_2(okhttp3.Request real) {
        this.real = real;
        this.a = new HttpUrl(real.url());
        this.d = real.body() != null ? new z_2(real.body()) : null;
    }

    /** Stand-in for okhttp3.Request.Builder. */
    public static final class a_2 {
        private final okhttp3.Request.Builder builder;

        public a_2() {
            builder = new okhttp3.Request.Builder();
        }

        public a_2(w_2 request) {
            builder = request.real.newBuilder();
        }

        /** addHeader. */
        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        /** build. */
        public w_2 b() {
            return new w_2(builder.build());
        }

        /** method. */
        public a_2 e(String method, z_2 body) {
            builder.method(method, body != null ? body.real : null);
            return this;
        }

        /** url. */
        public a_2 h(String url) {
            builder.url(url);
            return this;
        }
    }
}
