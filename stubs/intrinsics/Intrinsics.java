package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics. The callers
 * pass the name first: checks take (name, value).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
