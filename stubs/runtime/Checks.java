package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks. The callers pass the
 * name first: checks take (name, value).
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
