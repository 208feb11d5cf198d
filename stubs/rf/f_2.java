package rf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.http.body.a0_2;
import app.http.body.r_2;
import app.http.body.w_2;

/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain under the name rf.f_2: runs the app's
 * interceptors from index on, then hands the request to the real OkHttp chain.
 */
public final class f_2 implements r_2.a_2 {
    private final List<r_2> interceptors;
    private final int index;
    private final okhttp3.Interceptor.Chain real;
    /** The request. */
    public final w_2 e;

    public f_2(List<r_2> interceptors, int index, w_2 request, okhttp3.Interceptor.Chain real) {
        this.interceptors = interceptors;
        this.index = index;
        this.e = request;
        this.real = real;
    }

    @Override
    public w_2 d() {
        return e;
    }

    /** proceed: an IOException leaves as UncheckedIOException (OkHttpClient unwraps it). */
    @Override
    public a0_2 a(w_2 request) {
        if (index < interceptors.size()) {
            a0_2 response = interceptors.get(index).intercept(new f_2(interceptors, index + 1, request, real));
            if (response == null) {
                throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
            }
            return response;
        }
        try {
            return new a0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
