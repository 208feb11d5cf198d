package app.http.body;

/** Stand-in for okhttp3.Protocol under the name app.http.body.v_2. */
public enum v_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2);

    public final okhttp3.Protocol real;

    v_2(okhttp3.Protocol real) {
        this.real = real;
    }
}
