package lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks. The callers pass the
 * name first: checks take (name, value).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
