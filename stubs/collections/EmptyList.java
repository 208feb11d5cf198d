package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
