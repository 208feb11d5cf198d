package internal;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.ParameterChecks. The callers
 * pass the name first: checks take (name, value).
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
