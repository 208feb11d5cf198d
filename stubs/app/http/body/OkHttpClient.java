package app.http.body;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rf.f_2;

/**
 * Stand-in for okhttp3.OkHttpClient under the name app.http.body.OkHttpClient: builds a real
 * OkHttpClient with the builder's timeouts and runs the app's interceptors (r_2) in list order as
 * one application interceptor of it.
 */
public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;
    public final List<r_2> interceptors;

    public OkHttpClient(Builder builder) {
        List<r_2> list = new ArrayList<>();
        for (Object o : builder.interceptors) {
            list.add((r_2) o);
        }
        this.interceptors = List.copyOf(list);
        this.real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .addInterceptor(this::intercept)
                .build();
    }

    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }

    private okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            a0_2 response = new f_2(interceptors, 0, new w_2(chain.request()), chain).a(new w_2(chain.request()));
            return response.real;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }

    /** Stand-in for okhttp3.OkHttpClient.Builder: the fields the app sets (timeouts in ms). */
    public static final class Builder {
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
        public final ArrayList interceptors = new ArrayList<>();
    }
}
