package stdlib;

/**
 * Stand-in for kotlin.Unit under the name stdlib.Unit: the fields hold the real
 * kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
