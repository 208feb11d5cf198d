/*
 * w_2 whose C always throws UnsupportedOperationException with a message naming the requested
 * class.
 */
package app.reflect;

import androidx.fragment.app.w_2;

public final class UnsupportedFactory extends w_2 {
    public UnsupportedFactory() {
    }

    @Override // androidx.fragment.app.w_2
    public final <T> T C(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}
