/*
 * Passes c0_2.a_2.D to the a_2 base constructor. Z ignores the coroutine context and only prints
 * the throwable's stack trace to standard error.
 */
package feedback2;

import ad.c0_2;

import app.coroutine.ctx.a_2;
import app.coroutine.ctx.f_2;

/** Coroutine exception handler that prints uncaught exceptions. */
public final class FeedbackExceptionHandler extends a_2 implements c0_2 {

    public FeedbackExceptionHandler() {
        super(c0_2.a_2.D);
    }

    @Override
    public final void Z(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        throwable.printStackTrace();
    }

}
