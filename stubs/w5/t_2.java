package w5;

/** Stand-in for Play Billing's BillingResults constants under the name w5.t_2. */
public final class t_2 {
    public static final g_2 c = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 d = new g_2(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 e = new g_2(-2, "Play Store version installed does not support cross selling products.");
    public static final g_2 g = new g_2(6, "An internal error occurred.");
    public static final g_2 h = new g_2(0, "");
    public static final g_2 i = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 j = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 k = new g_2(-2, "Client does not support subscriptions.");
    public static final g_2 l = new g_2(-2, "Client does not support multi-item purchases.");
    public static final g_2 m = new g_2(-2, "Client does not support offer_id_token.");
    public static final g_2 n = new g_2(-2, "Client does not support ProductDetails.");

    private t_2() {
    }
}
