package w5;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's plain buy-intent request under the name w5.m_2: the store answers unpaid. */
public final class m_2 implements Callable<Bundle> {
    public m_2(c_2 client, String productId, String productType) {
    }

    @Override
    public Bundle call() {
        return c_2.unpaid();
    }
}
