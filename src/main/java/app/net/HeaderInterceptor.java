/*
 * Adds the shared API headers to each request, plus a JSON Content-Type when it has a body, then
 * passes the request on.
 */
package app.net;

import app.http.body.a0_2;
import app.http.body.r_2;
import app.http.body.w_2;
import app.http.body.z_2;

import rf.f_2;

public final class HeaderInterceptor implements r_2 {

    @Override
    public final a0_2 intercept(r_2.a_2 chain) {
        f_2 realChain = (f_2) chain;
        w_2 request = realChain.e;
        w_2.a_2 builder = new w_2.a_2(request);
        z_2 requestBody = request.d;
        // Only a request with a non-empty body is marked as JSON.
        if ((requestBody != null ? requestBody.a() : 0L) > 0L) {
            builder.a("Content-Type", "application/json");
        }
        for (String next : ApiHeaders.headers.keySet()) {
            String str = ApiHeaders.headers.get(next);
            if (str == null) {
                // A null map value is sent as an empty string rather than skipped.
                str = "";
            }
            builder.a(next, str);
        }
        // Hands the rebuilt request to realChain.a and returns its response.
        return realChain.a(builder.b());
    }
}
