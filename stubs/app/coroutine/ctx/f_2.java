package app.coroutine.ctx;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutine.ctx.f_2
 * (a_2.a_3.c = CoroutineContext.DefaultImpls.plus).
 */
public interface f_2 extends CoroutineContext {

    interface a_2 {
        final class a_3 {
            private a_3() {
            }

            /** context + other. */
            public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
                return context.plus(other);
            }
        }
    }
}
