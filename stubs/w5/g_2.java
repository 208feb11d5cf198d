package w5;

/** Stand-in for Play Billing's BillingResult under the name w5.g_2: a = response code, b = debug message. */
public final class g_2 {
    public int a;
    public String b = "";

    public g_2() {
    }

    public g_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
