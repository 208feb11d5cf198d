package w5;

/** Stand-in for Play Billing's AcknowledgePurchaseParams under the name w5.a_2 (a = purchase token). */
public final class a_2 {
    public final String a;

    a_2(String token) {
        this.a = token;
    }

    /** Builder: a = purchase token, a() = build. */
    public static final class a_3 {
        public String a;

        public a_2 a() {
            if (a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            return new a_2(a);
        }
    }
}
