package qc;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name qc.Reflection: a is
 * getOrCreateKotlinClass.
 */
public final class Reflection {
    private Reflection() {
    }

    public static b0_2.ClassRef a(Class<?> cls) {
        return b0_2.a(cls);
    }
}
