package w5;

/** Stand-in for Play Billing's QueryProductDetailsParams under the name w5.i_2 (a = the products). */
public final class i_2 {
    public final h8.r_2<b_2> a;

    public i_2(a_2 builder) {
        this.a = builder.a;
    }

    /** Builder: a = the products. */
    public static final class a_2 {
        public h8.r_2<b_2> a;
    }

    /** Stand-in for QueryProductDetailsParams.Product: a = product id, b = product type. */
    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        /** Builder: a = product id, b = product type. */
        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
