package w5;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's BillingFlowParams under the name w5.f_2: a = offer personalised/ has
 * package name, b = account id, c = profile id, d = subscription update, e = product params,
 * f = sku details, g = personalised offer.
 */
public final class f_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public h8.r_2<a_2> e;
    public ArrayList f;
    public boolean g;

    /** Stand-in for BillingFlowParams.ProductDetailsParams: a = product, b = offer token. */
    public static final class a_2 {
        public final h_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        /** Builder: a = product, b = offer token. */
        public static final class a_3 {
            public h_2 a;
            public String b;
        }
    }

    /** Stand-in for BillingFlowParams.SubscriptionUpdateParams: a = old purchase token, b = replacement mode. */
    public static final class b_2 {
        public String a;
        public int b;
    }
}
