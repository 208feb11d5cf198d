/*
 * Every method forwards to kotlin.jvm.internal.Intrinsics; checkNotNullParameter,
 * checkParameterNotNull and f all make the same checkNotNullParameter call.
 */
package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics. The callers pass the
 * name first: checks take (name, value).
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

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
