package w5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play Billing's service connection under the name w5.s_2: a bind makes the client ready. */
public final class s_2 implements ServiceConnection {
    private final c_2 client;
    private final e_2 listener;

    public s_2(c_2 client, e_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        h8.i_2.e("BillingClient", "Billing service connected.");
        client.E = 2;
        listener.a(t_2.h);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        h8.i_2.f("BillingClient", "Billing service disconnected.");
        client.E = 0;
        listener.b();
    }
}
