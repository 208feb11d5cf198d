/*
 * Calls Throwable.addSuppressed through reflection: SuppressedMethodHolder searches Throwable's
 * public methods once, when the holder class is first used, and addSuppressed invokes the method
 * found or does nothing when none was. Failures inside addSuppressed, including exceptions from
 * the reflective call, leave through rethrow without being declared. getRandom returns a fresh
 * tc.b_2 as a c_2.
 */
package platform;

import java.lang.reflect.Method;

import qc.m_2;

import app.random.c_2;

public class ThrowableHelper {

    /** Adds exception to the suppressed exceptions of cause when the runtime offers addSuppressed. */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            m_2.f("cause", cause);
            m_2.f("exception", exception);
            Method addSuppressed = SuppressedMethodHolder.addSuppressedMethod;
            if (addSuppressed != null) {
                addSuppressed.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front lets the compiler see that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    public c_2 getRandom() {
        return new tc.b_2();
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable leaves unchanged; an exception
        // raised by addSuppressed itself arrives wrapped in InvocationTargetException.
        throw (T) thrown;
    }

    public static final class SuppressedMethodHolder {

        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            m_2.e("throwableMethods", throwableMethods);
            int length = throwableMethods.length;
            int i = 0;
            Method found = null;
            while (true) {
                if (i < length) {
                    Method method = throwableMethods[i];

                    if (m_2.a(method.getName(), "addSuppressed")) {
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        m_2.e("it.parameterTypes", parameterTypes);
                        // cls is the single parameter's type, or null when the method takes any
                        // other number of parameters.
                        Class<?> cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                        if (m_2.a(cls, Throwable.class)) {
                            found = method;
                            break;
                        }
                    }
                    i++;
                } else {
                    break;
                }
            }
            // null here leaves ThrowableHelper.addSuppressed a no-op on this runtime.
            addSuppressedMethod = found;

            // getSuppressed is looked up, the result is not kept
            int i2 = 0;
            while (i2 < length) {
                Method method2 = throwableMethods[i2];
                if (!m_2.a(method2.getName(), "getSuppressed")) {
                    i2++;
                } else {
                    break;
                }
            }
        }
    }
}
