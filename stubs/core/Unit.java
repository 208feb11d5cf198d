package core;

/**
 * Stand-in for kotlin.Unit under the name core.Unit: the fields hold the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
