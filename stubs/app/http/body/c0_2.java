package app.http.body;

import mf.s_2;
import yf.e_2;

/** Stand-in for okhttp3's buffered ResponseBody (content type, length, source) under the name app.http.body.c0_2. */
public final class c0_2 extends b0_2 {
    public c0_2(s_2 contentType, long contentLength, e_2 source) {
        super(okhttp3.ResponseBody.create(source.real, contentType != null ? contentType.real : null, contentLength));
    }
}
