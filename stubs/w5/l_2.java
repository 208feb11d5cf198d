package w5;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's buy-intent request under the name w5.l_2: the store answers unpaid (user canceled). */
public final class l_2 implements Callable<Bundle> {
    public l_2(c_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        return c_2.unpaid();
    }
}
