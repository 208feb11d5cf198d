package n6;

/** Stand-in for Mobile Ads' AdError under the name n6.a_2: code (a), message (b), domain (c), cause (d). */
public class a_2 {
    public final int a;
    public final String b;
    public final String c;
    public final a_2 d;

    public a_2(int code, String message, String domain, a_2 cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    @Override
    public String toString() {
        return "AdError(code=" + a + ", message=" + b + ", domain=" + c + ")";
    }
}
