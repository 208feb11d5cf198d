package w5;

/** Stand-in for Play Billing's result runnable under the name w5.o_2: tells the purchases listener the result. */
public final class o_2 implements Runnable {
    private final c_2 client;
    private final g_2 result;

    public o_2(c_2 client, int kind, g_2 result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.purchasesListener.a(result, null);
    }
}
