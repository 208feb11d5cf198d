package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (firstOrNull, lastOrNull) under the name ec.p_2.
 */
public final class p_2 {
    private p_2() {
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T g0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
