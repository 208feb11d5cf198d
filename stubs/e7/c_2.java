package e7;

/** Stand-in for Mobile Ads' ServerSideVerificationOptions under the name e7.c_2, made from its Builder a_2. */
public final class c_2 {
    public final String customData;
    public final String userId;

    public c_2(a_2 builder) {
        this.customData = builder.a;
        this.userId = builder.b;
    }

    /** Builder: a = custom data, b = user id. */
    public static final class a_2 {
        public String a = "";
        public String b = "";
    }
}
