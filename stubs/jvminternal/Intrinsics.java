package jvminternal;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics. The callers
 * pass the name first: checks take (name, value).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
