package ec;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (addAll) under the name ec.n. */
public final class n {
    private n() {
    }

    /** Adds the elements to the destination (the arguments come in this order). */
    public static <T> boolean Z(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
