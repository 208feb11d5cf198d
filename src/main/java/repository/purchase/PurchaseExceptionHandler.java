/*
 * Passes c0_2.a_2.D to its parent constructor; Z prints the stack trace of each throwable it gets
 * and does nothing more.
 */
package repository.purchase;

import ad.c0_2;

public final class PurchaseExceptionHandler extends hc.a_2 implements c0_2 {
    public PurchaseExceptionHandler() {
        super(c0_2.a_2.D);
    }

    @Override
    public final void Z(kotlin.coroutines.CoroutineContext coroutineContext, Throwable throwable) {
        throwable.printStackTrace();
    }
}
