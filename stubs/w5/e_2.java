package w5;

/** Stand-in for Play Billing's BillingClientStateListener under the name w5.e_2 (a = setup finished, b = disconnected). */
public interface e_2 {
    void a(g_2 result);

    void b();
}
