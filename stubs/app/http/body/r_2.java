package app.http.body;

/** Stand-in for okhttp3.Interceptor under the name app.http.body.r_2. */
public interface r_2 {
    a0_2 intercept(a_2 chain);

    /** Stand-in for okhttp3.Interceptor.Chain: d() is the request, a() proceeds with one. */
    interface a_2 {
        w_2 d();

        a0_2 a(w_2 request);
    }
}
