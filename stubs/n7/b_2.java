package n7;

/** Stand-in for the gms ApiException of a failed Google sign-in under the name n7.b_2. */
public class b_2 extends Exception {
    private final int statusCode;

    public b_2(int statusCode) {
        super(statusCode + ": sign-in failed");
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
