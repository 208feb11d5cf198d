package qc;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name qc.b0_2: a is getOrCreateKotlinClass.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static ClassRef a(Class<?> cls) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    /** The KClass as the callers see it: b is getSimpleName. */
    public static final class ClassRef {
        public final KClass<?> kClass;

        public ClassRef(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }
    }
}
