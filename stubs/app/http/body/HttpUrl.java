package app.http.body;

import java.util.List;

/** Stand-in for okhttp3.HttpUrl under the name app.http.body.HttpUrl: wraps the real HttpUrl. */
public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final List<String> pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    /** The encoded path, e.g. "/api/v1/test". */
    public String b() {
        return real.encodedPath();
    }

    /** The URL that a path resolves to against this one; IllegalArgumentException when it can't. */
    public okhttp3.HttpUrl resolve(String link) {
        okhttp3.HttpUrl url = real.resolve(link);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + real + ", Relative: " + link);
        }
        return url;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.HttpUrl.Builder. */
    public static final class Builder {
        private okhttp3.HttpUrl parsed;

        /** Parses url (relative to base when one is given); IllegalArgumentException when invalid. */
        public Builder parse(HttpUrl base, String url) {
            parsed = base != null ? base.resolve(url) : okhttp3.HttpUrl.get(url);
            return this;
        }

        public HttpUrl build() {
            if (parsed == null) {
                throw new IllegalStateException("no URL parsed");
            }
            return new HttpUrl(parsed);
        }
    }
}
