package app.coroutine.ctx;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name app.coroutine.ctx.d_2.
 */
public interface d_2<T> extends Continuation<T> {
}
