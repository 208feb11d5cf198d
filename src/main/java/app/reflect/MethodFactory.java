/*
 * Follows the same reflective path as ArgMethodFactory, but always passes Object.class as the
 * second argument. Failures from invoke propagate as the declared exceptions.
 */
package app.reflect;

import androidx.fragment.app.w_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodFactory extends w_2 {
    public final Method method;

    public MethodFactory(Method method) {
        this.method = method;
    }

    @Override // androidx.fragment.app.w_2
    public final <T> T C(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        w_2.x(cls);
        return (T) this.method.invoke(null, cls, Object.class);
    }
}
