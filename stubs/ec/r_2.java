package ec;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name ec.r_2: D is the empty list. */
public final class r_2 {
    public static final List D = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
