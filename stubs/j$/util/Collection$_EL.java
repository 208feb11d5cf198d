package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

/** Stand-in for the desugared Collection dispatch j$.util.Collection$-EL, over java.util. */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return collection.stream();
    }
}
