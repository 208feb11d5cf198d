package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
