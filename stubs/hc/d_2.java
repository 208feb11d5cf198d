package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name hc.d_2.
 */
public interface d_2<T> extends Continuation<T> {

    /** The continuation itself when it already has this name, else a view that passes everything on. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        final Continuation<T> target = (Continuation<T>) continuation;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
