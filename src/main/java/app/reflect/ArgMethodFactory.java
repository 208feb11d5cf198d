/*
 * w_2 whose C passes the class to w_2.x, then calls the stored method reflectively with that class
 * and the stored int, boxed as an Integer.
 */
package app.reflect;

import androidx.fragment.app.w_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ArgMethodFactory extends w_2 {
    public final int argument;
    public final Method method;

    public ArgMethodFactory(int i, Method method) {
        this.method = method;
        this.argument = i;
    }

    @Override // androidx.fragment.app.w_2
    public final <T> T C(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        w_2.x(cls);
        // The null receiver requires a static method; otherwise invoke throws
        // NullPointerException. The result is cast to T without checking.
        return (T) method.invoke(null, cls, Integer.valueOf(argument));
    }
}
