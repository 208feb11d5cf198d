package doublecheck;

import provider.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck under the name doublecheck.DoubleCheck: a provider that
 * calls its delegate once and then returns the same instance.
 */
public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Unlike Dagger, which throws IllegalStateException when a recursive call from
                    // the delegate has already stored a different instance, this stub overwrites
                    // that instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck<>(delegate);
    }
}
