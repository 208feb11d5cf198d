package dc;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for lazy { } (kotlin.SynchronizedLazyImpl) under the name dc.j_2. */
public class j_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
