package androidx.fragment.app;

import java.lang.reflect.Modifier;

/**
 * Stand-in for an R8-merged abstract class under the name androidx.fragment.app.w_2. Two roles
 * share it: Gson's UnsafeAllocator (C = newInstance, x = assertInstantiable) and the Mobile Ads
 * FullScreenContentCallback (F = onAdFailedToShowFullScreenContent, D = onAdDismissedFullScreenContent).
 */
public abstract class w_2 {
    public <T> T C(Class<T> cls) throws Exception {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }

    /** Throws for an interface or an abstract class, which no allocator can instantiate. */
    public static void x(Class<?> cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }

    public void F(n6.a_2 adError) {
    }

    public void D() {
    }
}
