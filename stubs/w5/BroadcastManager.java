package w5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Stand-in for Play Billing's broadcast manager: E is the context the purchases receiver F is
 * registered with (not exported, as the library does on newer systems).
 */
public final class BroadcastManager {
    public final Object E;
    public final Object F;

    BroadcastManager(Context context, PurchasesUpdatedListener listener) {
        this.E = new ContextWrapper(context) {
            @Override
            public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
                if (Build.VERSION.SDK_INT >= 33) {
                    return super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
                return super.registerReceiver(receiver, filter);
            }
        };
        this.F = new u_2(this, listener);
    }
}
