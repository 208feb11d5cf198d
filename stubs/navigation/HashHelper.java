package navigation;

/** Stand-in for an R8-outlined data-class hashCode step under the name navigation.HashHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (result + value.hashCode()) * multiplier */
    public static int addStringHash(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
