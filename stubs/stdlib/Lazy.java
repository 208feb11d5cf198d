package stdlib;

import kotlin.jvm.functions.Function0;

/** Stand-in for lazy { } (kotlin.SynchronizedLazyImpl) under the name stdlib.Lazy: dc.j_2 under another name. */
public final class Lazy<T> extends dc.j_2<T> {
    public Lazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
